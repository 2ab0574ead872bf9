// Stand-in for kotlin.collections.CollectionsKt.sortedWith under the decompiled name ObjectUtilsCollections: the
// elements in a new list, stably sorted by the comparator (see CollectionUtils.sortedWith).
package unnamed;

import java.util.Comparator;
import java.util.List;

public final class ObjectUtilsCollections {
    private ObjectUtilsCollections() {
    }

    public static List sortedWith(Iterable source, Comparator comparator) {
        return CollectionUtils.sortedWith(source, comparator);
    }
}
