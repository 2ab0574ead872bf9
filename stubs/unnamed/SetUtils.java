// Stand-in for kotlin.collections' firstOrNull() and sortedWith(comparator) on an Iterable under the decompiled name
// SetUtils.
package unnamed;

public final class SetUtils {
    private SetUtils() {
    }

    public static Object firstOrNull(Iterable<?> items) {
        java.util.Iterator<?> iterator = items.iterator();
        return iterator.hasNext() ? iterator.next() : null;
    }

    /** The elements in the comparator's order, as a new list (a stable sort). */
    public static java.util.List<Object> sortedWith(Iterable<?> items, java.util.Comparator<Object> comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }
}
