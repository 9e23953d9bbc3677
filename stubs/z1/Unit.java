/* Stand-in for kotlin.Unit under the invented name z1.Unit (alias of z1.n_2). */
package z1;

public interface Unit {
    z1.n_2 INSTANCE = z1.n_2.a;
}
