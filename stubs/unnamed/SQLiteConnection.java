// Stand-in for Room's SQLiteStatementUtil under the decompiled name SQLiteConnection; see StatementUtils.
package unnamed;

public final class SQLiteConnection {
    private SQLiteConnection() {
    }

    public static int getColumnIndexOrThrow(QueryStatement statement, String name) {
        return StatementUtils.columnIndexOrThrow(statement, name);
    }

    public static int getColumnIndex(QueryStatement statement, String name) {
        return StatementUtils.columnIndexOf(statement, name);
    }
}
