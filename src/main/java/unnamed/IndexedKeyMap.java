/*
 * Map view over a fixed list of IndexedKey keys and a value array addressed by each key's
 * getIndex(), not by its list position. Slots holding the marker xo1.m count as absent for lookup
 * and iteration. Keys that are not IndexedKey short-circuit to false, null or the given default,
 * and put ignores every write.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class IndexedKeyMap extends AbstractKeyMap {

    public final List<IndexedKey> keys;
    /**
     * Must be long enough for every key's index; an index past the end makes lookups throw
     * ArrayIndexOutOfBoundsException.
     */
    public final Object[] values;

    public IndexedKeyMap(List<IndexedKey> list, Object[] objArray) {
        this.keys = list;
        this.values = objArray;
    }

    @Override
    public final boolean remove(Object k_obj, Object v_obj) {
        if (!(k_obj instanceof IndexedKey))
            return false;
        return super.remove(k_obj, v_obj);
    }

    @Override
    public final Set<Map.Entry<IndexedKey, Object>> entrySet() {
        List<IndexedKey> keyList = this.keys;
        List<Map.Entry<IndexedKey, Object>> result = new ArrayList<>(CollectionMapper.collectionSizeOrDefault(keyList, 10));
        int i = 0;
        for (Object obj : keyList) {
            int nextIndex = i + 1;
            // The counter only turns negative after more than Integer.MAX_VALUE entries.
            if (i < 0) {
                Check.throwIndexOverflow();
                throw null;
            }
            result.add(new java.util.AbstractMap.SimpleEntry<>((IndexedKey)obj, this.values[((IndexedKey)obj).getIndex()]));
            i = nextIndex;
        }
        // Slots holding the absent marker are left out.
        LinkedHashSet<Map.Entry<IndexedKey, Object>> set = new LinkedHashSet<>();
        Iterator<Map.Entry<IndexedKey, Object>> iterator = result.iterator();
        while (iterator.hasNext()) {
            Map.Entry<IndexedKey, Object> entry = iterator.next();
            if (entry.getValue() != xo1.m)
                set.add(entry);
        }
        return set;
    }

    @Override
    public final boolean containsKey(Object obj) {
        if (!(obj instanceof IndexedKey))
            return false;
        IndexedKey tb = (IndexedKey) obj;
        // A key whose slot holds the marker is reported missing even though its index is valid.
        return (this.values[tb.getIndex()] != xo1.m);
    }

    @Override
    public final Object get(Object obj) {
        if (!(obj instanceof IndexedKey))
            return null;
        IndexedKey tb = (IndexedKey) obj;
        Object obj_value = this.values[tb.getIndex()];
        // A stored null also comes back as null, so get alone cannot tell it from an absent slot;
        // containsKey can.
        if (obj_value == xo1.m)
            return null;
        return obj_value;
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj_default_result) {
        if (!(obj instanceof IndexedKey))
            return obj_default_result;
        return super.getOrDefault(obj, obj_default_result);
    }

    @Override
    public final Object put(Object obj, Object v_obj) {
        // The values are fixed by the key list; writes are ignored.
        return null;
    }

    @Override
    public final Object remove(Object obj) {
        if (!(obj instanceof IndexedKey))
            return null;
        return super.remove(obj);
    }
}
