/* Stand-in for the boxed kotlin.Result under its obfuscated name z1.j_2 (a = the value or a z1.i_2 failure). */
package z1;

public final class j_2 {
    public final Object a;

    public j_2(Object value) {
        this.a = value;
    }
}
