// Stand-in for androidx.compose.runtime's withFrameNanos (MonotonicFrameClock) under the decompiled name FrameClock: waits
// one frame (16 ms; the stand-in composer draws no frames) and runs the block with the frame time in nanoseconds.
package unnamed

import kotlinx.coroutines.delay

object FrameClock {
    private const val FRAME_MILLIS = 16L

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun awaitFrame(block: Any?, continuation: Any?): Any? = cps(continuation) {
        delay(FRAME_MILLIS)
        (block as (Long) -> Any?).invoke(System.nanoTime())
    }
}
