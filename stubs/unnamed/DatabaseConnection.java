// Stand-in for androidx.sqlite.SQLiteConnection plus Room's transaction calls, in the decompiled call shape
// (suspend functions take their continuation last). AndroidSqliteConnection implements it over android.database.sqlite.
package unnamed;

public interface DatabaseConnection extends AutoCloseable {
    Cursor2 prepare(String sql);

    default Cursor2 compileStatement(String sql) {
        return prepare(sql);
    }

    default Cursor2 prepareStatement(String sql) {
        return prepare(sql);
    }

    /** Suspend fun isInTransaction(): Boolean, called with its kotlin.coroutines.Continuation; Room connections only. */
    default Object isInTransaction(Object continuation) {
        throw new UnsupportedOperationException("not a Room transactor connection");
    }

    /**
     * Suspend fun withTransaction(mode, block: suspend (connection) -> R): R, called with its Continuation; block is a
     * kotlin.jvm.functions.Function2 and mode names DEFERRED, IMMEDIATE or EXCLUSIVE.
     */
    default Object withTransaction(Object mode, Object block, Object continuation) {
        throw new UnsupportedOperationException("not a Room transactor connection");
    }

    @Override
    void close() throws java.io.IOException;
}
