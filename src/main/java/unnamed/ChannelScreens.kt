/*
 * Shows a channel's messages in a reversed LazyColumn and draws a new-messages banner and a
 * jump-to-latest button over it. ChannelMessagesContent lays out state.items, with index 0 drawn
 * at the bottom, and adds optional loading rows at both ends. It then draws the overlay, which by
 * default is ChannelMessageList, sharing the same MessagesLazyListState. Scroll position is turned
 * into callbacks for reaching the bottom, loading older items, seeing the latest item and
 * reporting visible items. The savers let the handled scroll target and a scroll offset survive
 * state restoration, and retryUntil holds a scroll back until the list has items.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.isTraversalGroup
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.traversalIndex
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import kotlin.math.abs
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/** Saves the scroll target that [ChannelMessageList] has already handled. */
val HandledScrollTargetSaver: Saver<MutableState<ScrollTarget>, String> = Saver(
    save = { it.value.id },
    restore = { mutableStateOf(ScrollTarget(it)) },
)

/**
 * Saves the plain Int held by the state and restores it into a new mutableStateOf.
 */
val ScrollOffsetSaver: Saver<MutableState<Int>, Int> = Saver(
    save = { it.value },
    restore = { mutableStateOf(it) },
)

/** Draws the new-messages banner and the jump-to-latest button over the message list. */
@Composable
fun BoxScope.ChannelMessageList(
    state: ChannelDataCopy,
    messagesState: MessagesLazyListState,
    contentPadding: PaddingValues,
    onScrollToBottom: (Int) -> Unit,
    onBannerClick: () -> Unit,
    onBannerDismiss: () -> Unit,
) {
    val listState = messagesState.listState
    val items = state.items
    val scrollTarget = state.scrollTarget
    val isAtLatest = state.isAtLatest
    val hasHighlight = state.highlight != null
    val scope = rememberCoroutineScope()
    // derivedStateOf means readers of this value recompose only when the index changes, not on
    // every pixel of scrolling; it is rebuilt whenever items changes.
    val firstVisibleIndex = remember(items) { derivedStateOf { listState.firstVisibleItemIndex } }
    // Index of the first message carrying the unread marker, or -1 when there is none.
    val markerIndex = remember(items) {
        items.indexOfFirst { it is ChatMessageItem && it.marker is UnreadMarker }
    }
    val initialOffset = messagesState.initialScrollOffset.value
    // Restarts when the unread marker moves or the initial offset changes, and scrolls to the
    // marker once the list has laid out.
    LaunchedEffect(markerIndex, initialOffset) {
        retryUntil(listState, markerIndex, initialOffset)
    }
    // The key on hasHighlight means that when a highlight appears or clears, the saved value
    // resets to the current target, which then counts as already handled; only the target's id is
    // saved.
    val handledTarget = rememberSaveable(hasHighlight, saver = HandledScrollTargetSaver) {
        mutableStateOf(scrollTarget)
    }
    LaunchedEffect(scrollTarget) {
        // Skips targets already handled, such as after recomposition or restoration, so the list
        // does not jump again.
        if (handledTarget.value == scrollTarget) return@LaunchedEffect
        handledTarget.value = scrollTarget
        // Scrolls to the newest message only on the latest page, with no unread marker, and when
        // near the bottom: a first visible index of 2 scrolls, 3 does not.
        if (isAtLatest && markerIndex == -1 && abs(firstVisibleIndex.value) < 3) {
            listState.animateScrollToItem(0)
        }
    }
    val distance = firstVisibleIndex.value
    // With a highlight, only distance counts: at distance 1 the button is hidden. Without one,
    // distance 1 still shows the button when not at the latest page.
    val showJumpButton = if (hasHighlight) abs(distance) >= 3 else abs(distance) >= 3 || !isAtLatest
    val banner = state.newMessagesBanner
    // Id of the first divider row, or null when items has none.
    val dividerId = remember(items) { items.firstOrNull { it is DividerItem }?.id }
    val dividerVisible = remember(dividerId, listState) {
        derivedStateOf { listState.layoutInfo.visibleItemsInfo.any { it.key == dividerId } }
    }
    val bannerEnabled = banner != null && banner.isVisible
    val isDividerVisible = dividerVisible.value
    // The banner is hidden once the divider it points to is on screen.
    val showBanner = bannerEnabled && !isDividerVisible
    val motion = LocalOverlayMotion.current
    val bannerModifier = Modifier
        .align(Alignment.TopCenter)
        .padding(contentPadding)
        .padding(top = Dimens.overlayMargin)
    val bannerCount = banner?.count ?: 0
    OverlayVisibility(visible = showBanner, motion = motion, modifier = bannerModifier) {
        NewMessagesPill(bannerCount, bannerModifier, onBannerClick, onBannerDismiss)
    }
    // Compact windows get the margin only at the sides; other window sizes get it on every side.
    val fabModifier = Modifier
        .align(Alignment.BottomEnd)
        .padding(contentPadding)
        .then(
            if (LocalAdaptiveInfo.current.windowSize.isCompact) {
                Modifier.padding(horizontal = Dimens.overlayMargin)
            } else {
                Modifier.padding(Dimens.overlayMargin)
            },
        )
    val unreadCount = state.unreadCount
    // onScrollToBottom receives the index from before the animation starts, because the scroll
    // runs in a launched coroutine.
    val onJumpToLatest: () -> Unit = {
        scope.launch { listState.animateScrollToItem(0) }
        onScrollToBottom(listState.firstVisibleItemIndex)
    }
    OverlayVisibility(visible = showJumpButton, motion = motion, modifier = fabModifier) {
        JumpToLatestButton(unreadCount, onJumpToLatest, fabModifier)
    }
}

@Composable
fun LoadingSpinner() {
    // fillMaxWidth followed by wrapContentWidth centres the spinner within a full-width row.
    ProgressSpinner(modifier = Modifier.fillMaxWidth().wrapContentWidth().padding(8.dp))
}

@Composable
fun ChannelMessagesContent(
    state: ChannelDataCopy,
    messagesState: MessagesLazyListState,
    onLoadMore: () -> Unit,
    onVisibleItemsChanged: (List<ChatListItem>) -> Unit,
    onReachedBottom: () -> Unit,
    onLatestSeen: (ChatListItem) -> Unit,
    onScrollToBottom: (Int) -> Unit,
    onBannerClick: () -> Unit,
    onBannerDismiss: () -> Unit,
    modifier: Modifier,
    contentPadding: PaddingValues,
    overlay: @Composable BoxScope.() -> Unit = {
        ChannelMessageList(state, messagesState, contentPadding, onScrollToBottom, onBannerClick, onBannerDismiss)
    },
    loadingContent: @Composable LazyItemScope.() -> Unit = { LoadingSpinner() },
    isGroupedWithPrevious: (ChatListItem, ChatListItem?, Boolean, Boolean) -> Boolean = { _, _, _, _ -> false },
    itemContent: @Composable LazyItemScope.(ChatListItem, Boolean) -> Unit,
) {
    val listState = messagesState.listState
    val items = state.items
    // Long-lived effects and lambdas read canLoadMore through this state, so they see the latest
    // value without restarting.
    val canLoadMore = rememberUpdatedState(state.canLoadMore)
    val isAtLatest = state.isAtLatest
    val isLoadingOlder = state.isLoadingOlder
    val isLoadingNewer = state.isLoadingNewer
    val density = LocalDensity.current
    Box(modifier = modifier) {
        // Remembered so the same lambda, which turns on clipping, is passed on every
        // recomposition.
        val layerBlock = remember<GraphicsLayerScope.() -> Unit> { { clip = true } }
        LazyColumn(
            modifier = Modifier
                .withLayer(layerBlock)
                .testTag("Stream_Messages")
                .fillMaxSize()
                .semantics { isTraversalGroup = true }
                .reportViewport { size -> messagesState.updateViewport(size, contentPadding, density) },
            state = listState,
            contentPadding = contentPadding,
            reverseLayout = true,
            verticalArrangement = MessageListDefaults.verticalArrangement,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Because the layout is reversed, this row sits below the newest message; it appears
            // only while newer items load and the latest page is not shown.
            if (isLoadingNewer && !isAtLatest) item { loadingContent() }
            items(count = items.size, key = { items[it].id }) { index ->
                val item = items[index]
                // The neighbour at index + 1 is the older message drawn above this one; the oldest
                // message gets null.
                itemContent(item, isGroupedWithPrevious(item, items.getOrNull(index + 1), isAtLatest, canLoadMore.value))
            }
            // This row is last, so it is drawn at the top, above the oldest message.
            if (isLoadingOlder) item { loadingContent() }
        }
        overlay()
    }
    // True only when the list is exactly at the bottom: index 0 with a scroll offset of 0.
    val isAtBottom = remember {
        derivedStateOf { listState.firstVisibleItemIndex == 0 && listState.firstVisibleItemScrollOffset == 0 }
    }
    // Keyed on the boolean, so onReachedBottom fires once each time the bottom is reached, not on
    // every frame.
    LaunchedEffect(isAtBottom.value) {
        if (isAtBottom.value) onReachedBottom()
    }
    // Reaching the far end asks for older items only when more can be loaded.
    ListEndObserver(listState, onEndReached = { if (canLoadMore.value) onLoadMore() })
    LaunchedEffect(listState) {
        // An empty layout with more available triggers a load, for example when the list is first
        // shown with no items.
        snapshotFlow { listState.layoutInfo.totalItemsCount }.collect {
            if (it == 0 && canLoadMore.value) onLoadMore()
        }
    }
    // On the latest page there is no newer-loading row, so lazy index 0 is items[0], the item
    // passed to onLatestSeen.
    val isLatestAtBottom = remember(isAtLatest) {
        derivedStateOf { isAtLatest && listState.firstVisibleItemIndex == 0 }
    }
    LaunchedEffect(isLatestAtBottom.value) {
        if (isLatestAtBottom.value) items.firstOrNull()?.let(onLatestSeen)
    }
    val lifecycleOwner = LocalLifecycleOwner.current
    // Starts as true, so reporting can begin before the lifecycle flow first emits.
    val isResumed = produceState(initialValue = true, lifecycleOwner) {
        lifecycleOwner.lifecycle.currentStateFlow.collect { value = it.isAtLeast(Lifecycle.State.RESUMED) }
    }
    // Visible items are only reported while the screen is resumed.
    LaunchedEffect(listState, items, isResumed.value, isLoadingNewer, isAtLatest) {
        if (!isResumed.value) return@LaunchedEffect
        // Indices outside items (such as spinner rows) are dropped by getOrNull; a spinner row
        // before the messages shifts the mapping by one, which indexOffset accounts for.
        val indexOffset = if (isLoadingNewer && !isAtLatest) 1 else 0
        // For example, while the newer spinner shows, lazy index 0 maps to getOrNull(-1), which is
        // null, and lazy index 1 maps to items[0].
        snapshotFlow { listState.layoutInfo.visibleItemsInfo.mapNotNull { items.getOrNull(it.index - indexOffset) } }
            .collect { onVisibleItemsChanged(it) }
    }
}

/** Puts the element on layer [f] for drawing and for accessibility traversal. */
fun Modifier.applyScale(f: Float): Modifier =
    zIndex(f).semantics { traversalIndex = f }

/**
 * Scrolls [listState] to [index] with [offset] once the list has laid out items.
 * Does nothing when [index] is -1.
 */
suspend fun retryUntil(listState: LazyListState, index: Int, offset: Int) {
    if (index == -1) return
    // Suspends until the first layout reports a positive count; if none ever comes, the coroutine
    // waits until its effect is cancelled.
    snapshotFlow { listState.layoutInfo.totalItemsCount }.first { it > 0 }
    listState.scrollToItem(index, offset)
}
