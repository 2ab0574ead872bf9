// Stand-in for kotlin.collections.CollectionsKt__IterablesKt under the obfuscated name ad1 (g0 = collectionSizeOrDefault:
// the size of a collection, else the default).
package unnamed

object ad1 {
    @JvmStatic
    fun g0(items: Iterable<*>, default: Int): Int = if (items is Collection<*>) items.size else default
}
