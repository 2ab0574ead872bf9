// Stand-in for androidx.sqlite.db.SupportSQLiteQuery: a query's SQL text and the arguments it binds to a program.
package unnamed;

public interface SqlStatement {
    String getSql();

    /** Binds this query's arguments to binder, by 1-based index. */
    void bindTo(SqlStatementBinder binder);
}
