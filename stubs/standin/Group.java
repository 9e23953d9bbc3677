/* Compose stand-in internals: a composer group. It keeps its slots across passes; its children are
   matched by (key, place among the siblings with that key). Groups that leave dispose their effects. */
package standin;

import java.util.ArrayList;
import java.util.Objects;

public final class Group {
    public final int key;
    public final Group parent;
    final ArrayList<Object> slots = new ArrayList<>();
    ArrayList<Group> kids = new ArrayList<>();
    ArrayList<Group> seen = new ArrayList<>();
    int at;
    int read = -1;

    public Group(int key, Group parent) {
        this.key = key;
        this.parent = parent;
    }

    public void begin() {
        at = 0;
        read = -1;
        seen = new ArrayList<>();
    }

    public Group child(int key) {
        int n = 0;
        for (Group g : seen) if (g.key == key) n++;
        Group found = null;
        for (Group g : kids) {
            if (g.key == key && n-- == 0) {
                found = g;
                break;
            }
        }
        if (found == null) found = new Group(key, this);
        seen.add(found);
        found.begin();
        return found;
    }

    public void end() {
        for (Group g : kids) if (!seen.contains(g)) g.leave();
        kids = seen;
    }

    void leave() {
        for (Object o : slots) if (o instanceof Effect) ((Effect) o).leave();
        for (Group g : kids) g.leave();
    }

    public Object read() {
        read = at++;
        return read < slots.size() ? slots.get(read) : G.l_2.a;
    }

    /** Writes the slot just read, or the next slot when none was read (as when inserting). */
    public void write(Object v) {
        int i = read >= 0 ? read : at++;
        read = -1;
        while (slots.size() <= i) slots.add(G.l_2.a);
        slots.set(i, v);
    }

    public boolean changed(Object v, boolean identity) {
        Object old = read();
        boolean changed = identity ? old != v : !Objects.equals(old, v);
        if (changed) write(v);
        read = -1;
        return changed;
    }
}
