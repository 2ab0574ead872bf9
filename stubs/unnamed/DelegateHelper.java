// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper.OpenHelper: Android's SQLiteOpenHelper that runs the
// support callback's steps on the database it opens, each time wrapping it as an AndroidSqliteConnection.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;

public final class DelegateHelper extends SQLiteOpenHelper {
    public final Context context;
    public final String name;
    public final OpenHelperCallback callback;
    public final boolean allowDataLossOnRecovery;
    private AndroidSqliteConnection wrapped;

    public DelegateHelper(Context context, String name, OpenHelperCallback callback, boolean allowDataLossOnRecovery) {
        // No corruption handler is passed, so SQLiteOpenHelper's default applies; androidx passes
        // one that calls the callback's onCorruption.
        super(context, name, null, callback.version);
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

    /** The same wrapper while the helper keeps the same database open. */
    private synchronized AndroidSqliteConnection wrap(SQLiteDatabase db) {
        AndroidSqliteConnection current = this.wrapped;
        if (current == null || current.db != db) {
            current = new AndroidSqliteConnection(db);
            this.wrapped = current;
        }
        return current;
    }

    /**
     * The writable or readable database. When opening fails and data loss is allowed, the file is deleted and opened
     * once more (an in-memory database, name null, has no file to delete).
     */
    public SqliteStatement open(boolean writable) {
        // Tried at most twice here; androidx's helper retries once after a short wait and only
        // then deletes the file and tries again.
        try {
            return wrap(writable ? getWritableDatabase() : getReadableDatabase());
        } catch (SQLiteException e) {
            if (!allowDataLossOnRecovery || name == null) {
                throw e;
            }
            context.deleteDatabase(name);
            return wrap(writable ? getWritableDatabase() : getReadableDatabase());
        }
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        callback.onConfigure(wrap(db));
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(wrap(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(wrap(db), oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onDowngrade(wrap(db), oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        callback.onOpen(wrap(db));
    }

    @Override
    public synchronized void close() {
        super.close();
        this.wrapped = null;
    }
}
