/* focus.MethodRefHandler under its obfuscated name (FullScreenContent's no-argument references). */
package X;

public final class e_2 extends focus.MethodRefHandler {
    public e_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
