// Stand-in for androidx.room's PooledConnection (usePrepared) under the name PooledConnection (ChatHelpersKt.sendMessage
// named it ChatRepository, which is the chat storage interface elsewhere): prepares sql, runs block on the statement
// and returns its result, or COROUTINE_SUSPENDED when it finishes later through continuation.
package unnamed;

public interface PooledConnection {
    Object dispatch(String sql, Callback3 block, Continuation continuation);
}
