// Stand-in for the chat SDK compose message list overlays (LocalOverlayMotion, OverlayVisibility = AnimatedVisibility,
// NewMessagesPill, JumpToLatestButton = the scroll-to-bottom button, ProgressSpinner, LocalAdaptiveInfo,
// MessageListDefaults, ListEndObserver = LoadMoreHandler) under their decompiled names: each emits a node of the
// stand-in UI (unnamed.UiNodes) with what it shows and its handlers, so a run can read and press it.
package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter

val LocalOverlayMotion: CompositionLocal<OverlayMotion> = staticCompositionLocalOf { OverlayMotion(300) }

/** The window's size class, from the host's Configuration (compact below 600dp wide). */
data class WindowSizeInfo(val widthDp: Int) {
    val isCompact: Boolean
        get() = widthDp < 600
}

data class AdaptiveInfo(val windowSize: WindowSizeInfo)

val LocalAdaptiveInfo: CompositionLocal<AdaptiveInfo> = object : CompositionLocal<AdaptiveInfo>({ AdaptiveInfo(WindowSizeInfo(0)) }) {
    override val current: AdaptiveInfo
        get() {
            val configuration = CurrentComposer.get().consume(LocalProviders.LOCAL_CONFIGURATION) as? android.content.res.Configuration
                ?: (CurrentComposer.get().consume(CompositionLocals.LocalContext) as? android.content.Context)?.resources?.configuration
            return if (configuration != null) AdaptiveInfo(WindowSizeInfo(configuration.screenWidthDp)) else super.current
        }
}

object MessageListDefaults {
    /** Rows gather at the bottom of the list, as a chat does. */
    val verticalArrangement: Any = Arrangements.bottom
}

private fun node(kind: String, modifier: Modifier2?, props: Map<String, Any?>, content: (@Composable () -> Unit)? = null) {
    val body: ((Any?, Any?) -> Unit)? = content?.let { c -> { _: Any?, _: Any? -> c() } }
    UiNodes.emit(CurrentComposer.get(), kind, null, modifier, props, null, body)
}

/** Shows content while visible; the stand-in has no frames, so it appears and goes at once. */
@Composable
fun OverlayVisibility(visible: Boolean, motion: OverlayMotion, modifier: Modifier2, content: @Composable () -> Unit) {
    // Compose's AnimatedVisibility keeps its content composed until the exit animation ends, but
    // here the content is dropped as soon as visible turns false. The duration is only recorded as
    // a property.
    node("OverlayVisibility", modifier, UiNodes.props("visible", visible, "durationMillis", motion.durationMillis),
        if (visible) content else null)
}

@Composable
fun NewMessagesPill(count: Int, modifier: Modifier2, onClick: () -> Unit, onDismiss: () -> Unit) {
    node("NewMessagesPill", modifier, UiNodes.props("count", count, "onClick", onClick, "onDismiss", onDismiss))
}

@Composable
fun JumpToLatestButton(count: Int, onClick: () -> Unit, modifier: Modifier2) {
    node("JumpToLatestButton", modifier, UiNodes.props("count", count, "onClick", onClick))
}

@Composable
fun ProgressSpinner(modifier: Modifier2 = Modifier) {
    node("CircularProgressIndicator", modifier, UiNodes.props())
}

/**
 * Calls onEndReached when the last laid-out row comes within [threshold] rows of the end of the list (the oldest
 * message, with a reversed list), once each time it gets there.
 */
@Composable
fun ListEndObserver(listState: LazyListState, threshold: Int = 3, onEndReached: () -> Unit) {
    val latest = rememberUpdatedState(onEndReached)
    LaunchedEffect(listState, threshold) {
        snapshotFlow {
            val info = listState.layoutInfo
            val last = info.visibleItemsInfo.lastOrNull()?.index ?: -1
            info.totalItemsCount > 0 && last >= info.totalItemsCount - 1 - threshold
        }.distinctUntilChanged().filter { it }.collect { latest.value() }
    }
}
