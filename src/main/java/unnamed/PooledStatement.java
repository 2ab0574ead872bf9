/*
 * Reusable holder of SQL text and bound arguments, pooled by capacity in a shared TreeMap. obtain
 * takes the smallest pooled statement whose capacity covers the requested argument count, or
 * creates a new one. Callers bind values, bindTo replays them onto another binder, and release
 * returns the statement to the pool. Pool access is synchronized on POOL.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public final class PooledStatement implements SqlStatement, SqlStatementBinder {
    /**
     * Maps capacity to a free statement and holds one entry per capacity, so releasing two
     * statements of equal capacity keeps only the later one.
     */
    public static final TreeMap POOL = new TreeMap();
    public volatile String sql;
    public int argCount;
    public final int capacity;
    public final int[] argTypes;
    public final long[] longArgs;
    public final double[] doubleArgs;
    public final String[] stringArgs;
    public final byte[][] blobArgs;

    public PooledStatement(int i) {
        this.capacity = i;
        // Arrays hold capacity + 1 slots because argument indexes are 1-based; bindTo never reads
        // slot 0.
        int argCount = i + 1;
        this.argTypes = new int[argCount];
        this.longArgs = new long[argCount];
        this.doubleArgs = new double[argCount];
        this.stringArgs = new String[argCount];
        this.blobArgs = new byte[argCount][];
    }

    @Override
    public final void bindBlob(int i, byte[] bArr) {
        // Type codes are 1 null, 2 long, 3 double, 4 text and 5 blob; bindTo uses the code to
        // choose which array to read.
        this.argTypes[i] = 5;
        this.blobArgs[i] = bArr;
    }

    @Override
    public final void bindDouble(double d, int i) {
        this.argTypes[i] = 3;
        this.doubleArgs[i] = d;
    }

    @Override
    public final void bindLong(int i, long j) {
        this.argTypes[i] = 2;
        this.longArgs[i] = j;
    }

    @Override
    public final void bindNull(int i) {
        this.argTypes[i] = 1;
    }

    @Override
    public final void bindText(int i, String str) {
        str.getClass();
        this.argTypes[i] = 4;
        this.stringArgs[i] = str;
    }

    @Override
    public final void bindTo(SqlStatementBinder binder) {
        int count = this.argCount;
        // Replays indexes 1 to argCount in order; a slot whose code is none of 1 to 5, such as one
        // never bound, is skipped, and a null text or blob stops the replay after Errors2.fail,
        // leaving later indexes unbound.
        if (1 <= count) {
            int index = 1;
            while (true) {
                int type = this.argTypes[index];
                if (type != 1) {
                    if (type != 2) {
                        if (type != 3) {
                            if (type != 4) {
                                if (type == 5) {
                                    byte[] bs = this.blobArgs[index];
                                    if (bs == null) {
                                        Errors2.fail("Required value was null.");
                                        return;
                                    }
                                    binder.bindBlob(index, bs);
                                }
                            } else {
                                String s = this.stringArgs[index];
                                if (s == null) {
                                    Errors2.fail("Required value was null.");
                                    return;
                                }
                                binder.bindText(index, s);
                            }
                        } else {
                            binder.bindDouble(this.doubleArgs[index], index);
                        }
                    } else {
                        binder.bindLong(index, this.longArgs[index]);
                    }
                } else {
                    binder.bindNull(index);
                }
                if (index == count) {
                    break;
                } else {
                    index++;
                }
            }
        }
    }

    @Override
    public final void close() {
    }

    @Override
    public final String getSql() {
        // sql is volatile and is set by obtain; a statement created by the constructor alone has
        // no sql, so getSql goes to Errors2.failCheck.
        String str = this.sql;
        if (str != null) {
            return str;
        }
        Errors2.failCheck("Required value was null.");
        return null;
    }

    public final void release() {
        TreeMap treeMap = POOL;
        synchronized (treeMap) {
            treeMap.put(this.capacity, this);
            // Trim the pool down to 10 entries once it grows past 15, dropping the largest first
            if (this.POOL.size() > 15) {
                int size = this.POOL.size() - 10;
                Iterator it = this.POOL.descendingKeySet().iterator();
                it.getClass();
                while (true) {
                    int i = size - 1;
                    if (size <= 0) {
                        break;
                    }
                    it.next();
                    it.remove();
                    size = i;
                }
            }
        }
    }

    public static final PooledStatement obtain(int i, String str) {
        TreeMap treeMap = POOL;
        synchronized (treeMap) {
            // Example: with pooled capacities 4 and 8, obtain(5) takes the capacity-8 statement
            // and sets argCount to 5, while obtain(9) finds no entry and builds a new one of
            // capacity 9; type codes from an earlier use are not cleared, so an index that is not
            // rebound keeps its old value.
            Map.Entry ceilingEntry = treeMap.ceilingEntry(i);
            if (ceilingEntry != null) {
                POOL.remove(ceilingEntry.getKey());
                PooledStatement pooledStatement = (PooledStatement) ceilingEntry.getValue();
                pooledStatement.getClass();
                pooledStatement.sql = str;
                pooledStatement.argCount = i;
                return pooledStatement;
            }

        }

        // Built outside the lock; a new statement is not added to POOL until release is called.
        PooledStatement pooledStatement2 = new PooledStatement(i);
        pooledStatement2.sql = str;
        pooledStatement2.argCount = i;
        return pooledStatement2;
    }
}
