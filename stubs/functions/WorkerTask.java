/* Stand-in for kotlin.jvm.functions.Function0 under the invented name functions.WorkerTask (getModelData = invoke). */
package functions;

public interface WorkerTask extends kotlin.jvm.functions.Function0, z1.c_2 {
    Object getModelData();

    default Object invoke() {
        return getModelData();
    }
}
