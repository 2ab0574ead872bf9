// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper (decompiled name ClientSession in LazySqliteOpenHelper, a
// name that ClosableDelegate gives an SFTP session): opens one named database through its callback.
package unnamed;

public interface SupportOpenHelper {
    String getDatabaseName();

    void setWriteAheadLoggingEnabled(boolean enabled);

    SqliteStatement getWritableDatabase();

    void close();
}
