/* Stand-in for androidx.emoji2.text.flatbuffer.MetadataList, a FlatBuffers table: a bb_pos, b bb, c vtable_start,
 * d vtable_size. Schema: MetadataList { version:int; list:[MetadataItem]; sourceSha:string }
 * MetadataItem { id:int; ... }. */
package e1;

import java.nio.ByteBuffer;

public final class b_2 {
    public int a;
    public ByteBuffer b;
    public int c;
    public int d;

    /** __offset: the field's offset in this table, 0 when absent */
    private int offset(int vtableOffset) {
        return vtableOffset < d ? b.getShort(c + vtableOffset) : 0;
    }

    public int version() {
        int o = offset(4);
        return o != 0 ? b.getInt(a + o) : 0;
    }

    public int listLength() {
        int o = offset(6);
        return o != 0 ? b.getInt(a + o + b.getInt(a + o)) : 0;
    }

    /** MetadataItem.id of list item j */
    public int itemId(int j) {
        int o = offset(6);
        int element = a + o + b.getInt(a + o) + 4 + j * 4;
        int item = element + b.getInt(element);
        int vtable = item - b.getInt(item);
        int f = 4 < b.getShort(vtable) ? b.getShort(vtable + 4) : 0;
        return f != 0 ? b.getInt(item + f) : 0;
    }
}
