// Stand-in for kotlin.collections' firstOrNull() and sortedWith(comparator) on an Iterable under the decompiled name
// SetUtils.
package unnamed;

public final class SetUtils {
    private SetUtils() {
    }

    /**
     * MutableList.removeAll(predicate) under the decompiled name forEachItem (SwitchLambda case 23, the snackbar
     * fade's finished item dropped): removes every item the predicate accepts; true if any was removed.
     */
    public static boolean forEachItem(Object items, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll((java.util.List) items, predicate);
    }

    /** List.getOrNull(index): the element at index, or null when index lies outside the list. */
    public static Object getOrNull(int index, java.util.List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static Object firstOrNull(Iterable<?> items) {
        java.util.Iterator<?> iterator = items.iterator();
        return iterator.hasNext() ? iterator.next() : null;
    }

    /** The elements in the comparator's order, as a new list (a stable sort). */
    public static java.util.List<Object> sortedWith(Iterable<?> items, java.util.Comparator<Object> comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    /** kotlin.collections.plus(Collection, Iterable): a new list of the collection's elements followed by the others. */
    public static java.util.List plus(java.util.Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    /** kotlin.collections.plus(Collection, element): a new list of the collection's elements followed by the element. */
    public static java.util.List plus(java.util.Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }

    /** CollectionsKt.joinToString$default (the mask's bits leave the matching arguments at their defaults). */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionUtils.joinToString(items, separator, prefix, postfix, transform, mask);
    }

    /** Whether any element of items is in others (kotlin's items.any { it in others }). */
    public static boolean containsAny(Iterable<?> items, java.util.Collection<?> others) {
        for (Object item : items) {
            if (others.contains(item)) {
                return true;
            }
        }
        return false;
    }

    /** kotlin.collections.toList(Iterable): a new list holding the elements in iteration order. */
    public static java.util.List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    /** kotlin.collections.take(Iterable, n): a list of the first n elements (all of them when there are fewer). */
    public static java.util.List take(Iterable items, int count) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }
}
