/*
 * Serves as the base for statements that hold a SqliteStatement with its SQL text and a closed
 * flag, which checkNotClosed turns into an error once set.
 */
package unnamed;

public abstract class ClosableStatement implements Cursor2 {
    public final SqliteStatement statement;
    public final String sql;
    public boolean isClosed;

    public ClosableStatement(SqliteStatement statement, String sql) {
        this.statement = statement;
        this.sql = sql;
    }

    public final void checkNotClosed() {
        if (this.isClosed) {
            // Raises code 21 with the message "statement is closed"; control never continues past
            // this point.
            SqliteErrors.raise(21, "statement is closed");
            throw null;
        }
    }

    /** checkNotClosed under the name the statement subclasses call. */
    public final void ensureOpen() {
        checkNotClosed();
    }
}
