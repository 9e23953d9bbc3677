/* Stand-in for kotlin.SynchronizedLazyImpl under its obfuscated name z1.k_2: hands on to kotlin.LazyKt.lazy. */
package z1;

public final class k_2 implements d_2 {
    private final kotlin.Lazy a;

    public k_2(kotlin.jvm.functions.Function0 initializer) {
        this.a = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return a.getValue();
    }

    @Override
    public boolean isInitialized() {
        return a.isInitialized();
    }
}
