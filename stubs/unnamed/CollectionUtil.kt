// Stand-in for kotlin-stdlib's Iterable.contains under the decompiled name CollectionUtil.
package unnamed

object CollectionUtil {
    @JvmStatic
    fun contains(collection: Iterable<*>, element: Any?): Boolean = collection.any { it == element }
}
