// Stand-in for Room's ConnectionPool pooled connection (PooledConnectionImpl) under the decompiled name
// AssetFontResolver, the kind-0 delegate of DelegatingFontResolver: database is its raw connection; resolve is
// usePrepared(sql, block): block gets a statement compiled from sql, closed once block returns.
package unnamed;

public final class AssetFontResolver {
    public final StorageHandle database;

    public AssetFontResolver(StorageHandle database) {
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
}
