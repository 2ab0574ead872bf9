// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name zc1 (members as the files call them).
package unnamed

object zc1 {
    /** reversed(): the elements in reverse order. */
    @JvmStatic fun <T> Q0(items: Iterable<T>): List<T> = items.reversed()
    /** toSet(): the distinct elements in iteration order. */
    @JvmStatic fun <T> f1(items: Iterable<T>): Set<T> = items.toSet()

    /** from.minus(elements): the elements of from not among elements (argument order as the files call it). */
    @JvmStatic fun <T> I0(elements: Iterable<T>, from: Iterable<T>): List<T> = from.minus(elements.toSet())

    /** plus(elements): a new list of the items followed by the elements. */
    @JvmStatic fun L0(items: Collection<*>, elements: Iterable<*>): ArrayList<Any?> {
        val result = ArrayList<Any?>(items)
        result.addAll(elements)
        return result
    }

    /** plus(element): a new list of the elements followed by element. */
    @JvmStatic fun <T> M0(items: Collection<T>, element: T): List<T> = items.plus(element)

    /** removeLastOrNull(): the last element, taken out of the list, or null when it is empty. */
    @JvmStatic fun <T> P0(list: MutableList<T>): T? = if (list.isEmpty()) null else list.removeAt(list.size - 1)

    /** joinTo(buffer, separator, prefix, postfix, transform = transform); the Int is the default-argument mask. */
    @JvmStatic fun <T, A : Appendable> C0(items: Iterable<T>, buffer: A, separator: CharSequence, prefix: CharSequence,
        postfix: CharSequence?, transform: ((T) -> CharSequence)?, mask: Int): A =
        items.joinTo(buffer, separator, prefix, postfix ?: "", transform = transform)

    /** joinToString(separator, prefix, postfix, transform = transform)$default: mask bit 2 = default prefix, 4 = default postfix. */
    @JvmStatic fun <T> D0(items: Iterable<T>, separator: CharSequence, prefix: CharSequence?, postfix: CharSequence?,
        transform: Function1<*, *>?, mask: Int): String {
        // Mask bit 1 is not read, so a null separator fails the non-null parameter check here,
        // where the stdlib default would give a comma and a space.
        @Suppress("UNCHECKED_CAST")
        val each = transform as ((T) -> Any?)?
        return items.joinToString(separator, if (mask and 2 != 0) "" else prefix ?: "", if (mask and 4 != 0) "" else postfix ?: "",
            transform = each?.let { f -> { item: T -> f(item).toString() } })
    }

    /** sortedWith(comparator). */
    @JvmStatic fun <T> W0(items: Iterable<T>, comparator: Comparator<in T>): List<T> = items.sortedWith(comparator)
}
