// Stand-in for kotlin.collections.EmptyList under the decompiled holder name DefaultLists: the empty list a reset starts from.
package unnamed

object DefaultLists {
    @JvmField
    val initialItems: List<Any?> = EmptyItems.INSTANCE
}
