// Stand-in for kotlin-stdlib helpers under the decompiled name ListFactory: kotlin.collections.CollectionsKt.listOf.
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class ListFactory {
    private ListFactory() {
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOf(Object... elements) {
        return ArraysKt.asList(elements);
    }

    public static List listOfElements(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}
