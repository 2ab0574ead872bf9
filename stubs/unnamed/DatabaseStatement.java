// Stand-in for androidx.sqlite.SQLiteStatement under a fourth decompiled name; what connections hand out.
package unnamed;

public interface DatabaseStatement extends CompiledStatement {
    default String getTextAt(int index) {
        return getText(index);
    }
}
