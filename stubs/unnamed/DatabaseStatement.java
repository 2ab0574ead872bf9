// Stand-in for androidx.sqlite.SQLiteStatement under a third decompiled name; all members are in QueryStatement.
package unnamed;

public interface DatabaseStatement extends rj7 {
    default String getTextAt(int index) {
        return getText(index);
    }
}
