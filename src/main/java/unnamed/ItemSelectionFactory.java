/*
 * View model whose initial state selects every chat capability; its constructor hands a new
 * NotificationSettingsCollector to Check.N.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ItemSelectionFactory extends StateViewModel {
    public final TopicSyncer state;
    public ItemSelectionFactory(TopicSyncer state) {
        this.state = state;
        Check.N(Check.J(this), null, new NotificationSettingsCollector(this, null), 3);
    }

    @Override
    public final Object createState() {
        ChatCapability.Companion.getClass();
        ArrayList arr = ChatCapability.C;
        Iterable iterable = arr;
        int v = MapUtils.mapCapacity(CollectionUtils.collectionSizeOrDefault(iterable, 10));
        // The map is never sized below 16 entries, even for a short capability list.
        if (v < 16) v = 16;
        // LinkedHashMap keeps capabilities in list order, and a capability listed twice ends up as
        // a single key.
        Map destination = new LinkedHashMap(v);
        // Every capability starts out selected.
        for (Object element : iterable) {
            Object key = element;
            ChatCapability it = (ChatCapability) element;
            Boolean valueOf = true;
            destination.put(key, valueOf);
        }
        // The same empty set fills both remaining state slots.
        java.util.Set initial = kotlin.collections.SetsKt.emptySet();
        Map map = destination;
        return new NotificationSettingsState(arr, map, initial, initial);
    }
}
