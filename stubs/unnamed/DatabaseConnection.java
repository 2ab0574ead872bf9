// Stand-in for androidx.sqlite.SQLiteConnection plus Room's transaction calls, in the decompiled call shape
// (suspend functions take their continuation last). AndroidSqliteConnection implements it over android.database.sqlite.
package unnamed;

public interface DatabaseConnection extends AutoCloseable {
    DatabaseStatement prepare(String sql);

    default DatabaseStatement compileStatement(String sql) {
        return prepare(sql);
    }

    default DatabaseStatement prepareStatement(String sql) {
        return prepare(sql);
    }

    /** Suspend fun isInTransaction(): Boolean, called with its kotlin.coroutines.Continuation. */
    Object isInTransaction(Object continuation);

    /**
     * Suspend fun withTransaction(mode, block: suspend (connection) -> R): R, called with its Continuation; block is a
     * kotlin.jvm.functions.Function2 and mode names DEFERRED, IMMEDIATE or EXCLUSIVE.
     */
    Object withTransaction(Object mode, Object block, Object continuation);

    @Override
    void close();
}
