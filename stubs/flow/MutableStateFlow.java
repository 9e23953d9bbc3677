/* Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the invented name flow.MutableStateFlow (the members the code calls; supertype of a2.F_2). */
package flow;

public interface MutableStateFlow {
    Object getValue();

    boolean compareAndSet(Object expect, Object update);
}
