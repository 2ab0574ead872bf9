// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Callback (decompiled name ViewHostLayout in StatementBinder
// and LazySqliteOpenHelper, a name with other meanings): the schema version and the steps an open helper runs.
package unnamed;

/**
 * Unlike SupportSQLiteOpenHelper.Callback, no onCorruption is declared here, so nothing deletes a
 * corrupted database file.
 */
public abstract class OpenHelperCallback {
    public final int version;

    /** The second argument is the kind R8 gave the merged base class (3 for this callback); only the version is kept. */
    public OpenHelperCallback(int version, int kind) {
        this.version = version;
    }

    public void onConfigure(SqliteStatement db) {
    }

    public abstract void onCreate(SqliteStatement db);

    public abstract void onUpgrade(SqliteStatement db, int oldVersion, int newVersion);

    /** By default a downgrade is refused, as SupportSQLiteOpenHelper.Callback does. */
    public void onDowngrade(SqliteStatement db, int oldVersion, int newVersion) {
        throw new android.database.sqlite.SQLiteException(
                "Can't downgrade database from version " + oldVersion + " to " + newVersion);
    }

    public void onOpen(SqliteStatement db) {
    }
}
