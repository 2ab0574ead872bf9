// Stand-in for kotlin-stdlib helpers under the decompiled name Lists: see CollectionUtils; listOf/asList as in kotlin.collections.
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class Lists extends CollectionUtils {
    private Lists() {
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOf(Object... elements) {
        return ArraysKt.asList(elements);
    }

    public static List of(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List copyOf(Iterable elements) {
        return CollectionsKt.toList(elements);
    }
}
