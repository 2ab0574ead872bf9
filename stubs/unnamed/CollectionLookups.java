// Stand-in for kotlin.collections' List.firstOrNull() under the decompiled name CollectionLookups.
package unnamed;

import java.util.List;

public final class CollectionLookups {
    private CollectionLookups() {
    }

    public static Object firstOrNull(List<?> list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
