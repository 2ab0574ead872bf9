// Stand-in for androidx.sqlite.SQLiteStatement under another decompiled name; all members are in QueryStatement.
package unnamed;

public interface Cursor2 extends QueryStatement {
}
