// Stand-in for SupportSQLiteDatabase under another decompiled name; all members are in SqliteStatement.
package unnamed;

public interface SqliteDatabaseHandle extends SqliteStatement {
}
