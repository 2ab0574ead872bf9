// Stand-in for Kotlin's toMap() copy under the decompiled name MapCopies: an unmodifiable copy that keeps the order.
package unnamed

object MapCopies {
    @JvmStatic
    fun <K, V> copyOf(map: Map<K, V>): Map<K, V> = java.util.Collections.unmodifiableMap(LinkedHashMap(map))
}
