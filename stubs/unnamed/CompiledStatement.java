// Stand-in for androidx.sqlite.SQLiteStatement under a third decompiled name; what connections hand out.
package unnamed;

public interface CompiledStatement extends Cursor2 {
}
