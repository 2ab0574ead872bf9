// Stand-in for Coil's toImmutableList under the decompiled name Immutables: an unmodifiable copy.
package unnamed

object Immutables {
    @JvmStatic
    fun <T> copyOf(list: List<T>): List<T> = java.util.Collections.unmodifiableList(ArrayList(list))
}
