// Stand-in for the kotlin.collections list factories (listOf, listOf(single), createListBuilder, build) under the
// decompiled name ListBuilders.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static List listOf(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : EmptyItems.EMPTY_LIST;
    }

    public static List singletonList(Object element) {
        return Collections.singletonList(element);
    }

    public static ListBuilder newBuilder() {
        return new ListBuilder();
    }

    /** Seals the builder; it is returned as the finished list. */
    public static ListBuilder build(ListBuilder builder) {
        builder.built = true;
        return builder;
    }
}
