// Stand-in for Room's CursorUtil / SQLiteStatementUtil column lookups; see StatementUtils.
package unnamed;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static int getColumnIndex(QueryStatement statement, String name) {
        return StatementUtils.columnIndexOf(statement, name);
    }

    public static int columnIndex(QueryStatement statement, String name) {
        return StatementUtils.columnIndexOf(statement, name);
    }

    public static int getColumnIndexOrThrow(QueryStatement statement, String name) {
        return StatementUtils.columnIndexOrThrow(statement, name);
    }
}
