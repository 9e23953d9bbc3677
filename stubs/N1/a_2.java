/* Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name N1.a_2 (a() = invoke = getModelData).
   The defaults form one cycle, so a class overrides any one of the three names. */
package N1;

public interface a_2 extends Function0, functions.WorkerTask, functions.ActionHandler {
    default Object a() {
        return getModelData();
    }

    default Object invoke() {
        return a();
    }

    default Object getModelData() {
        return invoke();
    }
}
