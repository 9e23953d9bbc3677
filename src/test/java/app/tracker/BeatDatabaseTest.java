/*
 * Checks the beats table that BeatDatabase creates and its markSynced update. Rows are inserted
 * with raw SQL so that the table's own defaults fill the columns left out. synced() reads each
 * row's flag in id order. markSynced takes a flag value and a list of ids. It must change only the
 * listed rows, do nothing for an empty list, and leave every row unchanged when one id in the list
 * fails.
 */
package app.tracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BeatDatabaseTest {
    private final BeatDatabase db = new BeatDatabase(RuntimeEnvironment.getApplication(), null, null, 1);

    private long insert(String entity) {
        SQLiteDatabase w = db.getWritableDatabase();
        // title and synced are left out, so their column defaults apply.
        w.execSQL("INSERT INTO beats (ts, dur_ms, entity, counted) VALUES (?, ?, ?, ?)", new Object[]{1000L, 60000L, entity, 1});
        // last_insert_rowid gives the id SQLite assigned to this connection's latest insert, which
        // the tests pass back to markSynced.
        try (Cursor c = w.rawQuery("SELECT last_insert_rowid()", null)) {
            c.moveToFirst();
            return c.getLong(0);
        }
    }

    private List<Integer> synced() {
        List<Integer> out = new ArrayList<>();
        try (Cursor c = db.getReadableDatabase().rawQuery("SELECT synced FROM beats ORDER BY id", null)) {
            while (c.moveToNext()) out.add(c.getInt(0));
        }
        return out;
    }

    @Test
    public void tableHasTheBeatColumnsWithDefaults() {
        insert("com.example.mail");
        try (Cursor c = db.getReadableDatabase().rawQuery("SELECT * FROM beats", null)) {
            assertEquals(Arrays.asList("id", "ts", "dur_ms", "entity", "title", "counted", "synced"), Arrays.asList(c.getColumnNames()));
            c.moveToFirst();
            assertEquals("", c.getString(c.getColumnIndexOrThrow("title")));
            assertEquals(0, c.getInt(c.getColumnIndexOrThrow("synced")));
        }
    }

    @Test
    public void markSyncedSetsOnlyTheListedRows() {
        long a = insert("a");
        insert("b");
        long c = insert("c");
        // Rows a and c get 1, and b keeps its default 0.
        db.markSynced(1, Arrays.asList(a, c));
        assertEquals(Arrays.asList(1, 0, 1), synced());
        db.markSynced(0, new ArrayList<>());
        assertEquals(Arrays.asList(1, 0, 1), synced());
    }

    @Test
    public void markSyncedIsOneTransaction() {
        long a = insert("a");
        // The second element is a String, so casting it to an id throws. Row a must still read 0,
        // showing its update was rolled back along with the rest.
        List<Object> ids = Arrays.asList(a, "not an id");
        assertThrows(ClassCastException.class, () -> db.markSynced(1, ids));
        assertEquals(Arrays.asList(0), synced());
    }
}
