// Stand-in for androidx.datastore's DataStoreImpl under the decompiled name FileDataStore: a bridge onto the real
// androidx.datastore.core.DataStoreImpl over the storage, init tasks, corruption handler and scope given.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class FileDataStore implements androidx.datastore.core.DataStore<Object> {
    private final androidx.datastore.core.DataStoreImpl<Object> store;

    public FileDataStore(FileStorage storage, List initTasks, CorruptionHandler corruptionHandler, LoopRunner scope) {
        androidx.datastore.core.CorruptionHandler<Object> handler = corruptionHandler == null
                ? new androidx.datastore.core.handlers.NoOpCorruptionHandler<Object>()
                : new androidx.datastore.core.handlers.ReplaceFileCorruptionHandler<Object>(e -> corruptionHandler.produceNewData.invoke(e));
        this.store = new androidx.datastore.core.DataStoreImpl<Object>(storage.storage, initTasks, handler, scope);
    }

    @Override
    public Flow<Object> getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2 transform, kotlin.coroutines.Continuation continuation) {
        return store.updateData(transform, continuation);
    }
}
