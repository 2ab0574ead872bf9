// Stand-in for the chat SDK's List.upsert under the decompiled name ListUpserts: the element with the item's key is
// replaced by merge(old, item); with none, create()'s value is appended. The order of the others is kept.
package unnamed

object ListUpserts {
    @JvmStatic
    fun <T> upsert(list: List<T>, item: T, keyOf: (Any?) -> Any?, merge: (Any?, Any?) -> Any?, create: () -> Any?): List<T> {
        val key = keyOf(item)
        val index = list.indexOfFirst { keyOf(it) == key }
        @Suppress("UNCHECKED_CAST")
        return if (index >= 0) {
            list.toMutableList().also { it[index] = merge(it[index], item) as T }
        } else {
            list + (create() as T)
        }
    }
}
