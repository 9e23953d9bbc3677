/* Stand-in for kotlin.reflect.KProperty0 (the item-provider property reference handed to LazyLayout) under its obfuscated name U1.c_2. */
package U1;

public interface c_2 extends kotlin.reflect.KProperty0 {
}
