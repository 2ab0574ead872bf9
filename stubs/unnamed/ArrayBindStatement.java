// Stand-in for androidx.sqlite's AndroidSQLiteStatement.SelectAndroidSQLiteStatement (the statement SessionWrapper, the
// app's copy of AndroidSQLiteConnection.prepare, makes for SELECT/PRAGMA/WITH): bindings are kept in growable arrays
// (intValues holds each index's column type) and applied when the query runs on the first step; rows are then read
// from the statement that the database compiles (SqliteStatement.prepare), as the library reads them from its cursor.
package unnamed;

import java.util.Arrays;

public final class ArrayBindStatement extends ClosableStatement {
    private static final int COLUMN_TYPE_INTEGER = 1;
    private static final int COLUMN_TYPE_FLOAT = 2;
    private static final int COLUMN_TYPE_TEXT = 3;
    private static final int COLUMN_TYPE_BLOB = 4;
    private static final int COLUMN_TYPE_NULL = 5;

    public int[] intValues = new int[0];
    public long[] longValues = new long[0];
    public double[] doubleValues = new double[0];
    public String[] stringValues = new String[0];
    public byte[][] blobValues = new byte[0][];
    private CompiledStatement cursor;

    public ArrayBindStatement(SqliteStatement database, String sql) {
        super(database, sql);
    }

    private void ensureCapacity(int columnType, int index) {
        int size = index + 1;
        if (intValues.length < size) {
            intValues = Arrays.copyOf(intValues, size);
        }
        switch (columnType) {
            case COLUMN_TYPE_INTEGER:
                if (longValues.length < size) {
                    longValues = Arrays.copyOf(longValues, size);
                }
                break;
            case COLUMN_TYPE_FLOAT:
                if (doubleValues.length < size) {
                    doubleValues = Arrays.copyOf(doubleValues, size);
                }
                break;
            case COLUMN_TYPE_TEXT:
                if (stringValues.length < size) {
                    stringValues = Arrays.copyOf(stringValues, size);
                }
                break;
            case COLUMN_TYPE_BLOB:
                if (blobValues.length < size) {
                    blobValues = Arrays.copyOf(blobValues, size);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        ensureOpen();
        ensureCapacity(COLUMN_TYPE_BLOB, index);
        intValues[index] = COLUMN_TYPE_BLOB;
        blobValues[index] = value;
    }

    @Override
    public void bindDouble(int index, double value) {
        ensureOpen();
        ensureCapacity(COLUMN_TYPE_FLOAT, index);
        intValues[index] = COLUMN_TYPE_FLOAT;
        doubleValues[index] = value;
    }

    @Override
    public void bindLong(int index, long value) {
        ensureOpen();
        ensureCapacity(COLUMN_TYPE_INTEGER, index);
        intValues[index] = COLUMN_TYPE_INTEGER;
        longValues[index] = value;
    }

    @Override
    public void bindText(int index, String value) {
        ensureOpen();
        ensureCapacity(COLUMN_TYPE_TEXT, index);
        intValues[index] = COLUMN_TYPE_TEXT;
        stringValues[index] = value;
    }

    @Override
    public void bindNull(int index) {
        ensureOpen();
        ensureCapacity(COLUMN_TYPE_NULL, index);
        intValues[index] = COLUMN_TYPE_NULL;
    }

    /** Compiles the query and applies the bindings the first time a row or column is asked for. */
    private CompiledStatement ensureCursor() {
        if (cursor == null) {
            CompiledStatement query = statement.prepare(sql);
            for (int index = 1; index < intValues.length; index++) {
                switch (intValues[index]) {
                    case COLUMN_TYPE_INTEGER:
                        query.bindLong(index, longValues[index]);
                        break;
                    case COLUMN_TYPE_FLOAT:
                        query.bindDouble(index, doubleValues[index]);
                        break;
                    case COLUMN_TYPE_TEXT:
                        query.bindText(index, stringValues[index]);
                        break;
                    case COLUMN_TYPE_BLOB:
                        query.bindBlob(index, blobValues[index]);
                        break;
                    case COLUMN_TYPE_NULL:
                        query.bindNull(index);
                        break;
                    default:
                        break;
                }
            }
            cursor = query;
        }
        return cursor;
    }

    /**
     * This only checks that a query has run. androidx.sqlite also fails with code 25 when a column
     * index falls outside the result; here the index goes unchecked to the compiled statement.
     */
    private CompiledStatement row() {
        if (cursor == null) {
            SqliteErrors.fail(21, "no row");
            throw null;
        }
        return cursor;
    }

    @Override
    public boolean step() {
        ensureOpen();
        return ensureCursor().step();
    }

    @Override
    public byte[] getBlob(int index) {
        ensureOpen();
        return row().getBlob(index);
    }

    @Override
    public double getDouble(int index) {
        ensureOpen();
        return row().getDouble(index);
    }

    @Override
    public long getLong(int index) {
        ensureOpen();
        return row().getLong(index);
    }

    @Override
    public String getText(int index) {
        ensureOpen();
        return row().getText(index);
    }

    @Override
    public boolean isNull(int index) {
        ensureOpen();
        return row().isNull(index);
    }

    @Override
    public int getColumnCount() {
        ensureOpen();
        return ensureCursor().getColumnCount();
    }

    @Override
    public String getColumnName(int index) {
        ensureOpen();
        // As in row(), the index is not checked against the column count here, unlike
        // androidx.sqlite, which fails with code 25.
        return ensureCursor().getColumnName(index);
    }

    @Override
    public void reset() {
        ensureOpen();
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }

    @Override
    public void clearBindings() {
        ensureOpen();
        intValues = new int[0];
        longValues = new long[0];
        doubleValues = new double[0];
        stringValues = new String[0];
        blobValues = new byte[0][];
    }

    @Override
    public void close() {
        if (!isClosed) {
            clearBindings();
            reset();
        }
        isClosed = true;
    }
}
