/* Stand-in for kotlin.ranges.IntRange under its obfuscated name T1.b_2 (IntRange is final; this is an IntProgression with step 1). */
package T1;

public final class b_2 extends kotlin.ranges.IntProgression {
    public b_2(int first, int last) {
        super(first, last, 1);
    }

    @Override
    public c_2 iterator() {
        return new c_2(getFirst(), getLast());
    }
}
