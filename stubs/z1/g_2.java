/* Stand-in for kotlin.Pair under its obfuscated name z1.g_2 (d = first, e = second); kotlin.Pair is final. */
package z1;

public class g_2 {
    public final Object d;
    public final Object e;

    public g_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && kotlin.jvm.internal.Intrinsics.areEqual(d, ((g_2) o).d)
                && kotlin.jvm.internal.Intrinsics.areEqual(e, ((g_2) o).e);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(d, e);
    }
}
