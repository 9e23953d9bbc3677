/* Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name N1.c_2 (i(x) = invoke).
   The defaults form one cycle, so a class overrides either name. */
package N1;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    default Object i(Object p) {
        return invoke(p);
    }

    default Object invoke(Object p) {
        return i(p);
    }
}
