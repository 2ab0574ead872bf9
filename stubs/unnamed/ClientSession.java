// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper under the decompiled name ClientSession (LazySqliteOpenHelper
// is the framework one): the database name, write-ahead logging, the writable database and close. ClosableDelegate
// reads the writable database as getDelegate().
package unnamed;

public interface ClientSession {
    String getDatabaseName();

    void setWriteAheadLoggingEnabled(boolean enabled);

    SqliteStatement getWritableDatabase();

    void close();

    default SqliteStatement getDelegate() {
        return getWritableDatabase();
    }
}
