// Stand-in for androidx.room.RoomDatabase as its close path reads it (DispatchingAction case 13): the coroutine scope
// cancelled first, the stop of its tracking (disconnect), then the connection manager whose pool is closed.
package unnamed;

public abstract class Database2 {
    public Channel2 scope;
    public RoomConnectionManager connectionManager;

    public abstract void disconnect();
}
