/* Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under its obfuscated name a2.F_2:
   an adapter over a real MutableStateFlow, which Kotlin code wraps with a2.F_2(flow). */
package a2;

public final class F_2 {
    public final kotlinx.coroutines.flow.MutableStateFlow a;

    public F_2(kotlinx.coroutines.flow.MutableStateFlow flow) {
        this.a = flow;
    }

    public Object getValue() {
        return a.getValue();
    }

    public void setValue(Object value) {
        a.setValue(value);
    }

    public boolean compareAndSet(Object expect, Object update) {
        return a.compareAndSet(expect, update);
    }

    /* updateState(expected, new): a null expected value sets the value. */
    public boolean j(Object expected, Object update) {
        if (expected == null) {
            a.setValue(update);
            return true;
        }
        return a.compareAndSet(expected, update);
    }
}
