/* Stand-in for kotlin.Function (the common supertype of function values) under its obfuscated name z1.c_2. */
package z1;

public interface c_2 extends kotlin.Function {
}
