// Stand-in for Room's per-connection set-up step (the driver's configuration callbacks): one action applied to an open
// database, such as a PRAGMA.
package unnamed;

public abstract class SqliteStatementOperation {
    public abstract void apply(SqliteStatement database);
}
