/* Stand-in for the rememberLazyListState init lambda s.v_2 ({ LazyListState(0, 0) }). */
package s;

public final class v_2 implements N1.a_2 {
    public v_2(int kind) {
    }

    public Object a() {
        return new t_2();
    }
}
