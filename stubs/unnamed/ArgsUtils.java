// Stand-in for kotlin-stdlib array helpers under the decompiled name ArgsUtils: kotlin.collections.ArraysKt.
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;

public final class ArgsUtils {
    private ArgsUtils() {
    }

    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List argsOf(Object[] elements) {
        return ArraysKt.toList(elements);
    }

    public static List toArgs(Object[] elements) {
        return ArraysKt.toList(elements);
    }

    public static List formatArgs(Object[] elements) {
        return ArraysKt.toList(elements);
    }

    public static List listOf(Object[] elements) {
        // This copies the array, unlike Kotlin's listOf(vararg), which wraps it with asList, so
        // later writes to the array do not show here.
        return ArraysKt.toList(elements);
    }

    public static List toList(Object[] elements) {
        return ArraysKt.toList(elements);
    }

    public static Set setOf(Object[] elements) {
        return ArraysKt.toSet(elements);
    }

    public static Set toSet(Object[] elements) {
        return ArraysKt.toSet(elements);
    }

    public static boolean contains(Object element, Object[] elements) {
        return ArraysKt.contains(elements, element);
    }

    public static boolean contains(char[] chars, char c) {
        return ArraysKt.contains(chars, c);
    }

    public static Collection toCollection(Object[] elements, Collection destination) {
        return ArraysKt.toCollection(elements, destination);
    }

    public static Object[] sliceRange(Object[] elements, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(elements, fromIndex, toIndex);
    }

    /** listOfNotNull / Array.filterNotNull: the non-null elements in order. */
    public static java.util.ArrayList filterNotNull(Object[] elements) {
        return (java.util.ArrayList) ArraysKt.filterNotNullTo(elements, new java.util.ArrayList());
    }
}
