package unnamed;

public final class SqliteSynchronousPragma extends SqliteStatementOperation {
    public final int mode;

    public SqliteSynchronousPragma(int i) {
        this.mode = i;
    }

    @Override
    public final void apply(SqliteStatement sqliteStatement) {
        // Both branches set the same level, since SQLite treats NORMAL and 1 as equal.
        switch (this.mode) {
            case 0:
                sqliteStatement.execute("PRAGMA synchronous = NORMAL");
                return;
            default:
                sqliteStatement.execute("PRAGMA synchronous = 1");
                return;
        }
    }
}
