/*
 * Exercises InsertionAdapter and QueryStatement on an in-memory Room database. ItemInsertion
 * supplies the SQL and binding a caller must give, and count reads rows back through a pooled
 * QueryStatement. The pool is static and shared by every test, so open clears it before each one.
 * The last test shows the pool's rules: acquire returns a released statement with at least the
 * requested argument count, and overfilling it trims the largest.
 */
package app.query;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The library parts on a real SQLite database, through Room as a caller would use them. */
@RunWith(RobolectricTestRunner.class)
public class QueryTest {

  /** The caller's database; Room builds QueryTest_ItemDatabase_Impl for it. */
  public abstract static class ItemDatabase extends RoomDatabase {
  }

  /** The caller's subclass: inserts an item's name. */
  static class ItemInsertion extends InsertionAdapter {
    ItemInsertion(RoomDatabase db) {
      super(db);
    }

    @Override
    protected String createQuery() {
      // The one ? is filled by bind, at index 1, for each object passed to insert.
      return "INSERT INTO items (name) VALUES (?)";
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, Object obj) {
      statement.bindString(1, (String) obj);
    }
  }

  private ItemDatabase db;

  @Before
  public void open() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // allowMainThreadQueries lets the queries run on the test thread; the activity serves only as
    // the context.
    db = Room.inMemoryDatabaseBuilder(activity, ItemDatabase.class).allowMainThreadQueries().build();
    QueryStatement.pool.clear();
  }

  @After
  public void close() {
    db.close();
  }

  private int count(String name) {
    // Released in finally, so the statement returns to the pool even if the query throws.
    QueryStatement query = QueryStatement.acquire("SELECT id FROM items WHERE name = ?", 1);
    query.bindString(1, name);
    try (Cursor cursor = db.query(query)) {
      return cursor.getCount();
    } finally {
      query.release();
    }
  }

  @Test
  public void insertionAdapterInsertsRows() {
    ItemInsertion insertion = new ItemInsertion(db);
    insertion.insert("apple");
    insertion.insert("pear");
    assertEquals(1, count("apple"));
    assertEquals(1, count("pear"));
    assertEquals(0, count("plum"));
  }

  @Test
  public void queryStatementBindsEachTypeAndIsReused() {
    // SQLite argument indexes start at 1, so five arguments use 1 to 5.
    QueryStatement query = QueryStatement.acquire("SELECT ?, ?, ?, ?, ?", 5);
    query.bindLong(1, 7);
    query.bindDouble(2, 2.5);
    query.bindString(3, "s");
    query.bindBlob(4, new byte[] {1, 2});
    query.bindNull(5);
    try (Cursor cursor = db.query(query)) {
      assertTrue(cursor.moveToFirst());
      assertEquals(7, cursor.getLong(0));
      assertEquals(2.5, cursor.getDouble(1), 0);
      assertEquals("s", cursor.getString(2));
      assertArrayEquals(new byte[] {1, 2}, cursor.getBlob(3));
      assertTrue(cursor.isNull(4));
    }
    query.release();
    QueryStatement again = QueryStatement.acquire("SELECT ?", 1);
    // After release, a request for fewer arguments gets the same object back, with its SQL and
    // count set for the new use.
    assertSame(query, again);
    assertEquals("SELECT ?", again.getSql());
    assertEquals(1, again.getArgCount());
  }

  @Test
  public void poolHandsOutFittingStatementsAndTrimsLargest() {
    QueryStatement small = QueryStatement.acquire("SELECT 1", 2);
    small.release();
    // A statement released with room for 2 cannot serve 3, so a new one is made; it can still
    // serve 1.
    assertNotSame(small, QueryStatement.acquire("SELECT 1", 3));
    assertSame(small, QueryStatement.acquire("SELECT 1", 1));

    // Nothing is pooled at this point, so each size makes a new statement, and releasing sizes 1
    // to 15 leaves 15 entries. The sixteenth release goes past that, and the pool drops to the ten
    // smallest, keys 1 to 10.
    for (int size = 1; size <= 15; size++) {
      QueryStatement.acquire("SELECT 1", size).release();
    }
    assertEquals(15, QueryStatement.pool.size());
    QueryStatement.acquire("SELECT 1", 16).release();
    assertEquals(10, QueryStatement.pool.size());
    assertEquals(Integer.valueOf(10), QueryStatement.pool.lastKey());
  }
}
