/* Stand-in for kotlin.Unit under the invented name core.Unit (alias of z1.n_2). */
package core;

public interface Unit {
    z1.n_2 INSTANCE = z1.n_2.a;
}
