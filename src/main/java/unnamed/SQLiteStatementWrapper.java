package unnamed;

import android.database.sqlite.SQLiteStatement;

/**
 * Wraps an SQLiteStatement and keeps a typed reference, so executeUpdateDelete forwards to it and
 * returns the number of rows affected.
 */
public final class SQLiteStatementWrapper extends SQLiteProgramWrapper implements UpdateStatement {
    public final SQLiteStatement statement;

    public SQLiteStatementWrapper(SQLiteStatement statement) {
        super(statement);
        this.statement = statement;
    }

    public final int executeUpdateDelete() {
        return this.statement.executeUpdateDelete();
    }
}
