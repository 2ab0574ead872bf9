// Stand-in for kotlin-stdlib helpers under the decompiled name ListFactory: kotlin.collections.CollectionsKt.listOf;
// MARKER is the empty-list marker (ListMarker) that ContainerExtractor reads.
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class ListFactory {
    /** The empty-list marker that ContainerExtractor reads before answering with ImmutableList.of(). */
    public static final ListMarker MARKER = new ListMarker();

    private ListFactory() {
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    /**
     * An empty array gives its asList view here, while Kotlin's listOf(vararg) gives emptyList()
     * instead.
     */
    public static List listOf(Object... elements) {
        return ArraysKt.asList(elements);
    }

    public static List listOfElements(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}
