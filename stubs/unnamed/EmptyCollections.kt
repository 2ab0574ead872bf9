// Stand-in for kotlin.collections.EmptyList under the decompiled name EmptyCollections.
package unnamed

object EmptyCollections {
    @JvmField
    val emptyList: List<Any?> = kotlin.collections.emptyList()
}
