/* Stand-in for kotlin.jvm.internal.Lambda under its obfuscated name O1.j_2. */
package O1;

public abstract class j_2 extends kotlin.jvm.internal.Lambda {
    public j_2(int arity) {
        super(arity);
    }
}
