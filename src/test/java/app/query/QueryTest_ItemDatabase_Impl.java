/*
 * Builds by hand the Room database for QueryTest.ItemDatabase, with a single `items` table.
 * `createOpenHelper` wires a schema-version-1 delegate into the configured SQLite helper factory.
 * That delegate creates and drops the table, and on open it hands the database to the invalidation
 * tracker. `createInvalidationTracker` watches `items`, and `clearAllTables` empties that table.
 */
package app.query;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;

/** The caller's database, as Room's annotation processor would make it; Room finds it by name. */
public final class QueryTest_ItemDatabase_Impl extends QueryTest.ItemDatabase {

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The two "items-1" strings are the identity and legacy hashes that Room stores in the
    // database and compares with on each open.
    RoomOpenHelper callback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS items (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT NOT NULL)");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS items");
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase db) {
      }

      @Override
      protected void onOpen(SupportSQLiteDatabase db) {
        mDatabase = db;
        // Binds the tracker to the opened database, so that writes to `items` can reach Room's
        // observers.
        internalInitInvalidationTracker(db);
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // Always reports a valid schema, so a stale on-disk table passes unchecked.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "items-1", "items-1");
    return configuration.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration
        .builder(configuration.context).name(configuration.name).callback(callback).build());
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because there are no shadow tables or views; only `items` is tracked.
    return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), "items");
  }

  @Override
  public void clearAllTables() {
    // Deletes rows but keeps `sqlite_sequence`, so AUTOINCREMENT ids keep counting past the old
    // ones rather than restarting at 1.
    getOpenHelper().getWritableDatabase().execSQL("DELETE FROM items");
  }
}
