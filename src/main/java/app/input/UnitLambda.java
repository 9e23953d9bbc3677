/*
 * Provides three shared one-argument function objects, IGNORE, CONSUME and INSPECT, which differ
 * only in the kind field set at construction.
 */
package app.input;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class UnitLambda extends Lambda implements Function1 {
    public static final UnitLambda IGNORE = new UnitLambda(1, 0);
    public static final UnitLambda CONSUME = new UnitLambda(1, 1);
    public static final UnitLambda INSPECT = new UnitLambda(1, 2);
    public final int kind;

    public UnitLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every kind, including any value other than 0 and 1, returns Unit.INSTANCE, and the
        // argument is never read.
        switch(this.kind) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            default:
        }
        return Unit.INSTANCE;
    }
}
