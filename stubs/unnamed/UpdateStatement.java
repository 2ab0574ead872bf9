// Stand-in for androidx.sqlite.db.SupportSQLiteStatement's write side: run an UPDATE or DELETE, giving the rows changed.
package unnamed;

public interface UpdateStatement extends SqlStatementBinder {
    int executeUpdateDelete();
}
