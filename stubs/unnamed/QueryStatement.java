// Stand-in for androidx.sqlite.SQLiteStatement (with the SupportSQLiteStatement names the files also call):
// bind 1-based parameters, step through rows, read 0-based columns.
package unnamed;

public interface QueryStatement extends AutoCloseable {
    void bindBlob(int index, byte[] value);

    void bindDouble(int index, double value);

    void bindLong(int index, long value);

    void bindText(int index, String value);

    void bindNull(int index);

    default void bindInt(int index, int value) {
        bindLong(index, value);
    }

    default void bindBoolean(int index, boolean value) {
        bindLong(index, value ? 1L : 0L);
    }

    default void bindString(int index, String value) {
        bindText(index, value);
    }

    /** bindText under its obfuscated name. */
    default void F(int index, String value) {
        bindText(index, value);
    }

    /** bindLong under its obfuscated name. */
    default void f(int index, long value) {
        bindLong(index, value);
    }

    /** bindNull under its obfuscated name. */
    default void j(int index) {
        bindNull(index);
    }

    byte[] getBlob(int index);

    double getDouble(int index);

    long getLong(int index);

    String getText(int index);

    boolean isNull(int index);

    default int getInt(int index) {
        return (int) getLong(index);
    }

    default boolean getBoolean(int index) {
        return getLong(index) != 0L;
    }

    default String getString(int index) {
        return getText(index);
    }

    /** getText under its obfuscated name. */
    default String U(int index) {
        return getText(index);
    }

    int getColumnCount();

    String getColumnName(int index);

    /** Moves to the next row; false when there is none (or for a statement that returns no rows). */
    boolean step();

    /** Runs the statement to its end. */
    default void execute() {
        while (step()) {
        }
    }

    void reset();

    void clearBindings();

    @Override
    void close();
}
