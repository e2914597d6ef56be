package app.query;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import r0.e_2;

public class QueryStatement implements e_2, r0.d_2 {
  static final TreeMap pool = new TreeMap();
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
    this.bindTypes = new int[size + 1];
    this.longArgs = new long[size + 1];
    this.doubleArgs = new double[size + 1];
    this.stringArgs = new String[size + 1];
    this.blobArgs = new byte[size + 1][];
  }

  public static QueryStatement acquire(String query, int argCount) {
    TreeMap treeMap = pool;
    synchronized (treeMap) {
      Map.Entry entry = pool.ceilingEntry(argCount);
      if (entry != null) {
        pool.remove(entry.getKey());
        QueryStatement statement = (QueryStatement) entry.getValue();
        statement.init(query, argCount);
        return statement;
      }
    }
    QueryStatement statement = new QueryStatement(argCount);
    statement.init(query, argCount);
    return statement;
  }

  private static void trimPool() {
    TreeMap treeMap = pool;
    if (treeMap.size() <= 15) {
      return;
    }
    int toRemove = treeMap.size() - 10;
    Iterator iterator = treeMap.descendingKeySet().iterator();
    while (toRemove > 0) {
      iterator.next();
      iterator.remove();
      --toRemove;
    }
  }

  @Override
  public void I(int index, long value) {
    this.bindTypes[index] = 2;
    this.longArgs[index] = value;
  }

  @Override
  public void M(int index, byte[] value) {
    this.bindTypes[index] = 5;
    this.blobArgs[index] = value;
  }

  @Override
  public void b(r0.d_2 program) {
    int index = 1;
    while (index <= this.bindCount) {
      switch (this.bindTypes[index]) {
        case 5: {
          program.M(index, this.blobArgs[index]);
          break;
        }
        case 4: {
          program.l(index, this.stringArgs[index]);
          break;
        }
        case 3: {
          program.v(index, this.doubleArgs[index]);
          break;
        }
        case 2: {
          program.I(index, this.longArgs[index]);
          break;
        }
        case 1: {
          program.u(index);
        }
      }
      ++index;
    }
  }

  @Override
  public String c() {
    return this.sql;
  }

  @Override
  public void close() {
  }

  @Override
  public void l(int index, String value) {
    this.bindTypes[index] = 4;
    this.stringArgs[index] = value;
  }

  void init(String query, int argCount) {
    this.sql = query;
    this.bindCount = argCount;
  }

  public void release() {
    TreeMap treeMap = pool;
    synchronized (treeMap) {
      pool.put(this.capacity, this);
      QueryStatement.trimPool();
      return;
    }
  }

  @Override
  public void u(int index) {
    this.bindTypes[index] = 1;
  }

  @Override
  public void v(int index, double value) {
    this.bindTypes[index] = 3;
    this.doubleArgs[index] = value;
  }
}
