/* Stand-in for kotlin.Lazy under its obfuscated name z1.d_2. */
package z1;

public interface d_2 extends kotlin.Lazy {
}
