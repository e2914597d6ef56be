/*
 * Pools reusable SQLite query objects that record typed bind arguments and replay them onto a
 * program. acquire takes the smallest pooled statement with enough capacity, or creates a new one.
 * The caller then binds arguments and runs it. release puts it back into the pool keyed by
 * capacity, trimming the pool when it grows large.
 */
package app.query;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public class QueryStatement implements SupportSQLiteQuery, SupportSQLiteProgram {
  /**
   * Keyed by capacity, so releasing a statement whose capacity is already pooled replaces the
   * earlier one.
   */
  static final TreeMap<Integer, QueryStatement> pool = new TreeMap<>();
  private volatile String sql;
  int bindCount;
  final int capacity;
  private final int[] bindTypes;
  final long[] longArgs;
  final double[] doubleArgs;
  final String[] stringArgs;
  final byte[][] blobArgs;

  private QueryStatement(int size) {
    this.capacity = size;
    // Every array has one extra slot because SQLite bind indices start at 1, so index 0 is never
    // used.
    this.bindTypes = new int[size + 1];
    this.longArgs = new long[size + 1];
    this.doubleArgs = new double[size + 1];
    this.stringArgs = new String[size + 1];
    this.blobArgs = new byte[size + 1][];
  }

  public static QueryStatement acquire(String query, int argCount) {
    synchronized (pool) {
      // ceilingEntry picks the smallest capacity not below argCount. For example, with capacities
      // 4 and 10 pooled, a request for 5 arguments takes the 10, and bindCount becomes 5.
      Map.Entry<Integer, QueryStatement> entry = pool.ceilingEntry(argCount);
      if (entry != null) {
        pool.remove(entry.getKey());
        QueryStatement statement = entry.getValue();
        statement.init(query, argCount);
        return statement;
      }
    }
    QueryStatement statement = new QueryStatement(argCount);
    statement.init(query, argCount);
    return statement;
  }

  private static void trimPool() {
    // Trimming starts above 15 entries and drops the largest capacities until 10 remain, so 16
    // entries lose 6.
    if (pool.size() <= 15) {
      return;
    }
    int toRemove = pool.size() - 10;
    Iterator<Integer> iterator = pool.descendingKeySet().iterator();
    while (toRemove > 0) {
      iterator.next();
      iterator.remove();
      --toRemove;
    }
  }

  @Override
  public void bindLong(int index, long value) {
    this.bindTypes[index] = 2;
    this.longArgs[index] = value;
  }

  @Override
  public void bindBlob(int index, byte[] value) {
    this.bindTypes[index] = 5;
    this.blobArgs[index] = value;
  }

  @Override
  public void bindTo(SupportSQLiteProgram program) {
    int index = 1;
    while (index <= this.bindCount) {
      // Type codes are 1 null, 2 long, 3 double, 4 string and 5 blob. Only indices 1 through
      // bindCount are replayed, so slots beyond a reused statement's bindCount are ignored.
      switch (this.bindTypes[index]) {
        case 5: {
          program.bindBlob(index, this.blobArgs[index]);
          break;
        }
        case 4: {
          program.bindString(index, this.stringArgs[index]);
          break;
        }
        case 3: {
          program.bindDouble(index, this.doubleArgs[index]);
          break;
        }
        case 2: {
          program.bindLong(index, this.longArgs[index]);
          break;
        }
        case 1: {
          program.bindNull(index);
        }
      }
      ++index;
    }
  }

  @Override
  public String getSql() {
    return this.sql;
  }

  @Override
  public int getArgCount() {
    return this.bindCount;
  }

  @Override
  public void clearBindings() {
    // Resets every slot to the null type and drops string and blob references. Long and double
    // values stay but are not replayed while their type is null.
    Arrays.fill(this.bindTypes, 1);
    Arrays.fill(this.stringArgs, null);
    Arrays.fill(this.blobArgs, null);
  }

  @Override
  public void close() {
  }

  @Override
  public void bindString(int index, String value) {
    this.bindTypes[index] = 4;
    this.stringArgs[index] = value;
  }

  void init(String query, int argCount) {
    this.sql = query;
    this.bindCount = argCount;
  }

  public void release() {
    synchronized (pool) {
      pool.put(this.capacity, this);
      QueryStatement.trimPool();
    }
  }

  @Override
  public void bindNull(int index) {
    this.bindTypes[index] = 1;
  }

  @Override
  public void bindDouble(int index, double value) {
    this.bindTypes[index] = 3;
    this.doubleArgs[index] = value;
  }
}
