// Stand-in for kotlin.collections.sortedWith under the decompiled name ListSorting: a sorted copy (stable).
package unnamed

object ListSorting {
    @JvmStatic
    fun sorted(list: Iterable<*>, comparator: Comparator<Any?>): List<Any?> = list.sortedWith(comparator)
}
