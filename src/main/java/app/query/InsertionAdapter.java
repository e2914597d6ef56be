/*
 * Runs single-row inserts on a reusable Room shared statement; subclasses supply the SQL and bind
 * each object.
 */
package app.query;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class InsertionAdapter extends SharedSQLiteStatement {
    public InsertionAdapter(RoomDatabase db) {
        super(db);
    }

    public final void insert(Object obj) {
        SupportSQLiteStatement acquire = acquire();
        try {
            bind(acquire, obj);
            acquire.executeInsert();
        } finally {
            // Releasing in finally returns the shared statement even when binding or the insert
            // throws.
            release(acquire);
        }
    }

    protected abstract void bind(SupportSQLiteStatement statement, Object obj);
}
