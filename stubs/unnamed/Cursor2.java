// Stand-in for androidx.sqlite.SQLiteStatement under another decompiled name (what connections hand out); all
// members are in QueryStatement.
package unnamed;

public interface Cursor2 extends DatabaseStatement, Cursor1 {
}
