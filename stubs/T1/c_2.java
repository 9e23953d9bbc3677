/* Stand-in for kotlin.ranges.IntProgressionIterator (step 1) under its obfuscated name T1.c_2: f = hasNext, a() = nextInt(). */
package T1;

import java.util.NoSuchElementException;

/**
 * Steps only by 1, unlike Kotlin's IntProgressionIterator, which also takes a step.
 */
public final class c_2 extends kotlin.collections.IntIterator {
    private final int last;
    private int next;
    public boolean f;

    public c_2(int first, int last) {
        this.last = last;
        this.next = first;
        this.f = first <= last;
    }

    public int a() {
        if (!f) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            f = false;
        } else {
            next++;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    @Override
    public int nextInt() {
        return a();
    }
}
