// Stand-in for androidx.sqlite.SQLiteStatement under a fourth decompiled name; all members are in QueryStatement.
package unnamed;

public interface CompiledStatement extends Cursor2 {
}
