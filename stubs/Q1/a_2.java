/* Stand-in for the R8-merged top-level functions Q1.a_2: sp, until, Offset, listOf, clip, clipToBounds, rememberSaveable. */
package Q1;

public final class a_2 {
    /** Int.sp: a TextUnit packed as type Sp (1L << 32) with the float bits. */
    public static long R(int value) {
        return 0x100000000L | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }

    /** until */
    public static T1.b_2 k0(int from, int to) {
        return new T1.b_2(from, to - 1);
    }

    /** Offset(x, y), packed. */
    public static long g(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    /** listOf(element) */
    public static java.util.List Y(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** Modifier.clip(shape) */
    public static S.o_2 z(S.o_2 m, Object shape) {
        return m.g(new S.o_2("clip", shape));
    }

    /** Modifier.clipToBounds() */
    public static S.o_2 A(S.o_2 m) {
        return m.g(new S.o_2("clipToBounds"));
    }

    /** rememberSaveable(inputs, saver, init): remembered in the next slot; nothing is saved beyond the process. */
    public static Object e0(Object[] inputs, Object saver, N1.a_2 init, G.p_2 composer, int changed, int defaults) {
        Object value = composer.G();
        if (value == G.l_2.a) {
            value = init.a();
            composer.Z(value);
        }
        return value;
    }
}
