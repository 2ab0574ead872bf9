/*
 * Factories that capture a target and an index and return suspend blocks with a CoroutineScope
 * receiver, for the caller to launch later: a pager scroll, a list scroll, an index selection, a
 * seek, and a delayed, endless pulse animation. Calling a factory does no work; each block acts
 * only when it is invoked.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Skips the scroll while one is running or when the index is already current.
fun scrollToIndexTask(chatClient: PagerScrollTarget, index: Int): suspend CoroutineScope.() -> Unit = {
    if (!chatClient.scroller.isScrolling() && chatClient.currentIndex() != index) {
        // Both guards are read when the block runs, not when it is built, so state that changed in
        // between is taken into account.
        chatClient.scrollToIndex(index)
    }
}

fun scrollChannelTask(channelOwner: ListScrollOwner, index: Int): suspend CoroutineScope.() -> Unit = {
    channelOwner.listScroller.scrollTo(index)
}

fun selectIndexTask(repository: IndexSelector, index: Int): suspend CoroutineScope.() -> Unit = {
    selectIndex(repository, index)
}

fun seekTask(timerHolder: SeekControllerOwner, index: Int): suspend CoroutineScope.() -> Unit = {
    timerHolder.controller.seekTo(index)
}

// Waits, then pulses the value towards 1 and back forever.
fun pulseTask(
    delayMillis: Int,
    animatable: Animatable<Float>
): suspend CoroutineScope.() -> Unit = {
    delay(delayMillis.toLong())
    animatable.animateTo(
        1.0f,
        infiniteRepeatable(tween(durationMillis = 200, delayMillis = 200), RepeatMode.Reverse)
    )
}
