// Stand-in for androidx.compose.runtime's monotonicFrameClock lookup under the decompiled name FrameClocks: the frame
// clock of a coroutine context, whose awaitFrame runs a block at the next frame (FrameClock's one-frame wait).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object FrameClocks {
    @JvmStatic
    fun frameClockOf(context: CoroutineContext): Clock = Clock

    object Clock {
        suspend fun awaitFrame(block: (Long) -> Any?): Any? =
            suspendCoroutineUninterceptedOrReturn { c -> FrameClock.awaitFrame(block, c) }

        /** withFrameNanos(onFrame) for decompiled callers passing their continuation (see FrameClock.awaitFrame). */
        fun withFrame(onFrame: Any?, continuation: Any?): Any? = FrameClock.awaitFrame(onFrame, continuation)
    }
}
