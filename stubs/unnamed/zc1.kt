// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name zc1 (members as the files call them).
package unnamed

object zc1 {
    /** reversed(): the elements in reverse order. */
    @JvmStatic fun <T> Q0(items: Iterable<T>): List<T> = items.reversed()
}
