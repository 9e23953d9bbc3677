/* Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name N1.a_2 (a() = invoke).
   The defaults form one cycle, so a class overrides either name. */
package N1;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    default Object a() {
        return invoke();
    }

    default Object invoke() {
        return a();
    }
}
