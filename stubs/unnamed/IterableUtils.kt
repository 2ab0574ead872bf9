// Stand-in for kotlin.collections' Iterable helpers (toSet, firstOrNull, collectionSizeOrDefault) under the decompiled
// name IterableUtils: bridges onto kotlin-stdlib.
package unnamed

object IterableUtils {
    @JvmStatic fun toSet(items: Iterable<*>): Set<Any?> = items.toSet()

    @JvmStatic fun firstOrNull(items: Iterable<*>): Any? = items.firstOrNull()

    @JvmStatic fun collectionSizeOrDefault(items: Iterable<*>, default: Int): Int = (items as? Collection<*>)?.size ?: default

    @JvmStatic fun sizeOrDefault(items: Iterable<*>, default: Int): Int = collectionSizeOrDefault(items, default)
}
