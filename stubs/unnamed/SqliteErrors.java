// Stand-in for androidx.sqlite's SQLite.throwSQLiteException: raise an SQLite error with its result code (21 is
// SQLITE_MISUSE), as Android's android.database.SQLException.
package unnamed;

import android.database.SQLException;

public final class SqliteErrors {
    private SqliteErrors() {
    }

    /** Always throws; the message reads "Error code: CODE, message: MESSAGE" as the driver's does. */
    public static void raise(int errorCode, String errorMsg) {
        StringBuilder sb = new StringBuilder("Error code: ").append(errorCode);
        if (errorMsg != null) {
            sb.append(", message: ").append(errorMsg);
        }
        throw new SQLException(sb.toString());
    }

    public static void fail(int errorCode, String errorMsg) {
        raise(errorCode, errorMsg);
    }
}
