// Stand-in for androidx.sqlite's SupportSQLiteDatabase as the decompiled driver uses it (under this name): run SQL,
// compile a statement, close. AndroidSqliteConnection implements it.
package unnamed;

public interface SqliteStatement {
    /** execSQL: runs one statement that returns no rows. */
    void execute(String sql);

    CompiledStatement prepare(String sql);

    void close();
}
