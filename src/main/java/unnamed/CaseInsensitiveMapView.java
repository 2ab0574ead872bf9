/*
 * Presents a CaseInsensitiveMap as a set: kind 0 acts on its entries and any other kind on its
 * keys. Size, lookup, iteration and removal all go to the backing map, so removals through the
 * view change the map and map changes show through the view. Adding is refused in both modes.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class CaseInsensitiveMapView extends BaseSet {
    /**
     * 0 selects the entry view; every other value selects the key view.
     */
    public final int kind;
    public final CaseInsensitiveMap map;

    public CaseInsensitiveMapView(CaseInsensitiveMap caseInsensitiveMap, int i) {
        super(0);
        this.kind = i;
        this.map = caseInsensitiveMap;
    }

    @Override
    public final int getSize() {
        // Both views hold one element per mapping, so both return entryCount.
        switch (this.kind) {
            case 0:
                return this.map.entryCount;
            default:
                return this.map.entryCount;
        }
    }

    @Override
    public final boolean add(Object obj) {
        // The getClass call throws NullPointerException for a null argument before the
        // UnsupportedOperationException is reached. A non-String passed to the key view fails its
        // cast first.
        switch (this.kind) {
            case 0:
                ((Map.Entry) obj).getClass();
                throw new UnsupportedOperationException("CaseInsensitiveMap.entries does not support add");
            default:
                ((String) obj).getClass();
                throw new UnsupportedOperationException("CaseInsensitiveMap.keys does not support add");
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                // Entry lookups are handed to the base set. Key lookups use containsKey, so case
                // handling is the map's, and a non-String is simply reported absent.
                if (TypeChecks.isMapEntry(obj)) {
                    return super.contains((Map.Entry) obj);
                }
                return false;
            default:
                if (obj instanceof String) {
                    String str = (String) obj;
                    return this.map.containsKey(str);
                }
                return false;
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new CaseInsensitiveIterator(this.map, 0);
            default:
                return new CaseInsensitiveIterator(this.map, 1);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        switch (this.kind) {
            case 0:
                if (TypeChecks.isMapEntry(obj)) {
                    return super.remove((Map.Entry) obj);
                }
                return false;
            default:
                // Key removal reports true only when the map returns a non-null previous value.
                if (obj instanceof String) {
                    String str = (String) obj;
                    return this.map.remove(str) != null;
                }
                return false;
        }
    }
}
