// The chat SDK's MessagesLazyListState (first commit) under the names the compose message list reads: listState is its
// lazyListState, initialScrollOffset its offsetAdjustment, updateViewport feeds adjustOffset.
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp

val MessagesLazyListState.listState: ListScrollState
    get() = lazyListState

/** The offset the first scroll to the unread marker lands with (a state read of offsetAdjustment). */
val MessagesLazyListState.initialScrollOffset: State<Int>
    get() = object : State<Int> {
        override val value: Int
            get() = offsetAdjustment.value as Int
    }

/**
 * The list was laid out at [size]: the viewport is its height and the content area that height less the vertical
 * padding (in pixels at [density]); adjustOffset compares the two.
 */
fun MessagesLazyListState.updateViewport(size: IntSize, contentPadding: PaddingValues, density: Density) {
    val padding = with(density) { (contentPadding.top + contentPadding.bottom).dp.roundToPx() }
    val content = (size.height - padding).coerceAtLeast(0)
    adjustOffset(pack(size.width, size.height), pack(size.width, content))
}

private fun pack(width: Int, height: Int): Long = (width.toLong() shl 32) or (height.toLong() and 0xffffffffL)
