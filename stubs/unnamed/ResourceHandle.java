// Stand-in for Room's ConnectionPool under the decompiled name ResourceHandle: use is useConnection(isReadOnly, block)
// in the compiled suspend shape (block gets the pooled connection and the continuation); close closes the pool
// (RoomConnectionManager.close, as DispatchingAction calls it).
package unnamed;

import java.io.Closeable;

public interface ResourceHandle extends Closeable {
    Object use(boolean readOnly, SuspendFunction2 block, ContinuationImpl continuation);
}
