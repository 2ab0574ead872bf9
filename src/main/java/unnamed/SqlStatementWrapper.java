/*
 * Statement for SQL that yields no rows. It prepares a compiled statement from the driver at
 * construction and forwards binds, clearBindings and close to it. step executes it and returns
 * false, getColumnCount returns 0, and each column getter fails with code 21 and "no row". Every
 * method except close and reset first calls ensureOpen, so use after close is rejected.
 */
package unnamed;

import java.io.IOException;

public final class SqlStatementWrapper extends ClosableStatement {
    public final CompiledStatement wrapper;

    public SqlStatementWrapper(SqliteStatement driver, String sql) {
        super(driver, sql);
        // Each wrapper prepares its own compiled statement here, and close closes that same
        // statement.
        wrapper = driver.prepare(sql);
    }

    @Override
    public final void bindString(int index, String value) {
        ensureOpen();
        wrapper.bindString(index, value);
    }

    // A statement without result rows has no column values to read.
    @Override
    public final String getString(int index) {
        ensureOpen();
        SqliteErrors.fail(21, "no row");
        // If fail ever returned, throw null would raise a NullPointerException, so this getter
        // never returns normally; the other getters end the same way.
        throw null;
    }

    @Override
    public final void close() {
        // close skips ensureOpen, so it runs even on a closed wrapper. isClosed is set only after
        // the compiled statement's close returns.
        wrapper.close();
        isClosed = true;
    }

    @Override
    public final void bindLong(int index, long value) {
        ensureOpen();
        wrapper.bindLong(index, value);
    }

    @Override
    public final int getColumnCount() {
        ensureOpen();
        return 0;
    }

    @Override
    public final String getColumnName(int index) {
        ensureOpen();
        SqliteErrors.fail(21, "no row");
        throw null;
    }

    @Override
    public final long getLong(int index) {
        ensureOpen();
        SqliteErrors.fail(21, "no row");
        throw null;
    }

    @Override
    public final boolean isNull(int index) {
        ensureOpen();
        SqliteErrors.fail(21, "no row");
        throw null;
    }

    @Override
    public final void bindNull(int index) {
        ensureOpen();
        wrapper.bindNull(index);
    }

    @Override
    public final boolean step() {
        ensureOpen();
        // Each call executes the statement again; false means no row is ever available to read.
        wrapper.execute();
        return false;
    }

    @Override
    public final void reset() {}

    @Override
    public final void bindBlob(int index, byte[] value) {
        ensureOpen();
        wrapper.bindBlob(index, value);
    }

    @Override
    public final void bindDouble(int index, double value) {
        ensureOpen();
        wrapper.bindDouble(index, value);
    }

    @Override
    public final void bindText(int index, String value) {
        ensureOpen();
        wrapper.bindText(index, value);
    }

    @Override
    public final byte[] getBlob(int index) {
        ensureOpen();
        SqliteErrors.fail(21, "no row");
        throw null;
    }

    @Override
    public final double getDouble(int index) {
        ensureOpen();
        SqliteErrors.fail(21, "no row");
        throw null;
    }

    @Override
    public final String getText(int index) {
        ensureOpen();
        SqliteErrors.fail(21, "no row");
        throw null;
    }

    @Override
    public final void clearBindings() {
        ensureOpen();
        wrapper.clearBindings();
    }
}
