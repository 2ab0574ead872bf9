/*
 * List-building callback that adds one header item showing the index and session id, then one row
 * for each element of the shared SharedLists.entries list. Each row's content receives the cache,
 * the key set, the force flag and the syncer callback.
 */
package unnamed;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Set;

public final class SyncRequestAction implements Callback3 {
    public final int index;
    public final Integer sessionId;
    public final LinkedHashMap cache;
    public final Set keys;
    public final boolean force;
    public final BiCallback syncer;

    public SyncRequestAction(int index, Integer sessionId, LinkedHashMap cache, Set keys, boolean force, BiCallback syncer) {
        this.index = index;
        this.sessionId = sessionId;
        this.cache = cache;
        this.keys = keys;
        this.force = force;
        this.syncer = syncer;
    }

    @Override
    public final Object invoke(Object obj) {
        ListScope scope = (ListScope) obj;
        scope.getClass();
        KeyProvider headerKey = new KeyProvider(25);
        HeaderContent header = new HeaderContent(this.index, this.sessionId, 0);
        ListScope.item(scope, headerKey, new ComposableLambda2(header, true, -1518865069), 5);
        // Rows come from this global list, not from this action's fields; its size is read once
        // here and becomes the item count.
        ArrayList items = SharedLists.entries;
        KeyProvider itemKey = new KeyProvider(26);
        int size = items.size();
        IndexedFunction keyFunction = new IndexedFunction(itemKey, items);
        // Separate indexed functions over the same list supply each row's key and its content
        // type.
        IndexedFunction typeFunction = new IndexedFunction(items, 16, false);
        SyncRowContent rowContent = new SyncRowContent(items, this.cache, this.keys, this.force, this.syncer);
        scope.items(size, keyFunction, typeFunction, new ComposableLambda2(rowContent, true, -1117249557));
        return Unit.INSTANCE;
    }
}
