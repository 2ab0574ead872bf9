// Stand-in for kotlin-stdlib helpers under the decompiled name ArrayUtils: kotlin.collections.ArraysKt.
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static boolean contains(Object element, Object[] elements) {
        return ArraysKt.contains(elements, element);
    }

    public static List filterNotNull(Object[] elements) {
        return ArraysKt.filterNotNull(elements);
    }

    public static Object first(Object[] elements) {
        return ArraysKt.first(elements);
    }

    public static Object single(Object[] elements) {
        return ArraysKt.single(elements);
    }

    public static Object getOrNull(int index, Object[] elements) {
        return ArraysKt.getOrNull(elements, index);
    }

    public static Set setOf(Object... elements) {
        return ArraysKt.toSet(elements);
    }

    public static Set toSet(Object[] elements) {
        return ArraysKt.toSet(elements);
    }

    /**
     * kotlinx.serialization's compactArray: the list's descriptors as an array, an empty array for an empty list.
     */
    public static kotlinx.serialization.descriptors.SerialDescriptor[] toArray(List<? extends kotlinx.serialization.descriptors.SerialDescriptor> descriptors) {
        if (descriptors == null || descriptors.isEmpty()) {
            // This stub returns a new empty array on each call, while kotlinx.serialization's
            // compactArray returns one shared empty descriptor array.
            return new kotlinx.serialization.descriptors.SerialDescriptor[0];
        }
        return descriptors.toArray(new kotlinx.serialization.descriptors.SerialDescriptor[0]);
    }
}
