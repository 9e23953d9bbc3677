/*
 * Creates the beats table when the database is first built and sets the synced column for batches
 * of row ids.
 */
package app.tracker;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import O1.i_2;

import java.util.Iterator;
import java.util.List;

// SQLite helper for the `beats` table of heartbeats and their `synced` state.
public final class BeatDatabase extends SQLiteOpenHelper {
    public BeatDatabase(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version) {
        super(context, name, cursorFactory, version);
    }

    public final void onCreate(SQLiteDatabase db) {
        i_2.e(db, "db");
        // Title and synced have defaults, so inserts may leave them out, and synced starts at 0.
        db.execSQL("CREATE TABLE beats (id INTEGER PRIMARY KEY AUTOINCREMENT, ts INTEGER NOT NULL, dur_ms INTEGER NOT NULL, entity TEXT NOT NULL, title TEXT NOT NULL DEFAULT '', counted INTEGER NOT NULL, synced INTEGER NOT NULL DEFAULT 0)");
    }

    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        i_2.e(db, "db");
    }

    // Sets `synced` to the given value for every listed beat id, in one transaction.
    public final void markSynced(int synced, List ids) {
        // An empty list returns before a writable database is opened.
        if (ids.isEmpty()) {
            return;
        }
        SQLiteDatabase writableDatabase = getWritableDatabase();
        writableDatabase.beginTransaction();
        try {
            Iterator it = ids.iterator();
            while (it.hasNext()) {
                // Each element is read as a Number and bound as a long; an element that is not a
                // Number throws ClassCastException, and an id with no row updates nothing.
                writableDatabase.execSQL("UPDATE beats SET synced = ? WHERE id = ?", new Object[]{Integer.valueOf(synced), Long.valueOf(((Number) it.next()).longValue())});
            }
            writableDatabase.setTransactionSuccessful();
        } finally {
            // endTransaction in finally commits only if setTransactionSuccessful ran, so one
            // failing update rolls back the whole batch.
            writableDatabase.endTransaction();
        }
    }
}
