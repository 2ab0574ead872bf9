/*
 * Implements an open-helper callback that wraps each connection in a new SessionWrapper and
 * forwards create, upgrade and open to the RoomConnectionManager. A downgrade is routed through
 * onUpgrade. After a successful open, the raw connection is stored on the manager.
 */
package unnamed;

public final class StatementBinder extends OpenHelperCallback {
    public final RoomConnectionManager dispatcher;

    public StatementBinder(RoomConnectionManager dispatcher, int i) {
        super(i, 3);
        this.dispatcher = dispatcher;
    }

    @Override
    public final void onCreate(SqliteStatement connection) {
        SessionWrapper wrapper = new SessionWrapper(connection);
        dispatcher.onCreate(wrapper);
    }

    @Override
    public final void onDowngrade(SqliteStatement connection, int i, int i2) {
        // Downgrades keep their version order, so going from 5 to 3 reaches the manager as
        // onUpgrade(5, 3).
        onUpgrade(connection, i, i2);
    }

    @Override
    public final void onOpen(SqliteStatement connection) {
        SessionWrapper wrapper = new SessionWrapper(connection);
        RoomConnectionManager dispatcher = this.dispatcher;
        dispatcher.onOpen(wrapper);
        // The connection is recorded only after the manager's onOpen returns; if that call throws,
        // it is not stored.
        dispatcher.connection = connection;
    }

    @Override
    public final void onUpgrade(SqliteStatement connection, int i, int i2) {
        SessionWrapper wrapper = new SessionWrapper(connection);
        dispatcher.onUpgrade(wrapper, i, i2);
    }
}
