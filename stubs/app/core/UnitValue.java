/* Stand-in for kotlin.Unit under the invented name app.core.UnitValue (alias of z1.n_2). */
package app.core;

public interface UnitValue {
    z1.n_2 INSTANCE = z1.n_2.a;
}
