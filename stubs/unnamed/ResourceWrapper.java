// Stand-in for Room's SupportSQLitePooledConnection under the decompiled name ResourceWrapper: the pooled connection
// a connection-pool block gets; database is its raw connection (RawConnectionAccessor, read by DelegatingFontResolver).
// resolve is usePrepared(sql, block): block gets a statement compiled from sql, closed once block returns.
package unnamed;

public final class ResourceWrapper {
    public final StorageHandle database;

    public ResourceWrapper(StorageHandle database) {
        this.database = database;
    }

    public Object resolve(String sql, OneArgAction block, SuspendFrame continuation) {
        Cursor2 statement = ((DatabaseConnection) database).prepare(sql);
        try {
            return block.invoke(statement);
        } finally {
            statement.close();
        }
    }

    // The suspend function OwnerSuspendContinuation re-enters; its body is in no file.
    public Object suspend(Object first, Object second, Continuation continuation) {
        throw new UnsupportedOperationException("body unknown");
    }
}
