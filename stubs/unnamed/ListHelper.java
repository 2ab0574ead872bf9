// Stand-in for kotlin.collections.CollectionsKt's sort (in-place natural-order sort of a mutable list) under the
// decompiled name ListHelper: a bridge onto kotlin-stdlib.
package unnamed;

import java.util.List;

public final class ListHelper {
    private ListHelper() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void sort(List list) {
        kotlin.collections.CollectionsKt.sort(list);
    }
}
