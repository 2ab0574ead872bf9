// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo by its real name: one laid-out item of a lazy list.
package androidx.compose.foundation.lazy

/**
 * Compose's item info also reports offset and size.
 */
data class LazyListItemInfo(val index: Int, val key: Any)
