// Stand-in for Room's SQLiteStatementUtil under another decompiled name; see StatementUtils.
package unnamed;

public final class StatementUtil {
    private StatementUtil() {
    }

    public static int columnIndexOf(QueryStatement statement, String name) {
        return StatementUtils.columnIndexOf(statement, name);
    }

    /** columnIndexOf under its obfuscated name. */
    public static int s(QueryStatement statement, String name) {
        return StatementUtils.columnIndexOf(statement, name);
    }
}
