// Stand-in for Room's SupportSQLiteDriver (a SQLiteDriver over a SupportSQLiteOpenHelper), which ClosableDelegate
// names SessionHolder (a name the build uses for the chat log-level filter): session is the open helper; a connection
// opened through it wraps the helper's writable database, whatever file name is asked for.
package unnamed;

public final class SupportSqliteDriver implements ConnectionDriver {
    public final ClientSession session;

    public SupportSqliteDriver(ClientSession session) {
        this.session = session;
    }

    @Override
    public DatabaseConnection openDatabase(String path) {
        return new MinimalSFTPClient(session.getWritableDatabase());
    }
}
