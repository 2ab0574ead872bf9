// Stand-in for Room's SupportSQLiteConnection under the decompiled name MinimalSFTPClient: an androidx.sqlite
// connection (DatabaseConnection) over a SupportSQLiteDatabase (SqliteStatement); statements are compiled on that
// database and closing the connection closes it.
package unnamed;

public final class MinimalSFTPClient implements DatabaseConnection, StorageHandle {
    public final SqliteStatement db;

    public MinimalSFTPClient(SqliteStatement db) {
        this.db = db;
    }

    @Override
    public Cursor2 prepare(String sql) {
        return db.prepare(sql);
    }

    @Override
    public void close() {
        db.close();
    }
}
