// Stand-in for kotlin.collections.CollectionsKt (MutableCollections) under the obfuscated name cd1 (j0 = sortWith).
package unnamed

object cd1 {
    @JvmStatic
    fun <T> j0(list: MutableList<T>, comparator: Comparator<in T>) {
        if (list.size > 1) java.util.Collections.sort(list, comparator)
    }
}
