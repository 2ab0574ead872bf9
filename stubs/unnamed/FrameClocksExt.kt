// Stand-in for androidx.compose.runtime's monotonicFrameClock lookup and withFrameNanos in the forms MultiStepCoroutine
// calls them: FrameClocks.of(context) is the context's frame clock, withFrame runs the block at the next frame with the
// caller's continuation passed last.
package unnamed

import kotlin.coroutines.CoroutineContext

fun FrameClocks.of(context: CoroutineContext): FrameClocks.Clock = frameClockOf(context)

fun FrameClocks.Clock.withFrame(block: Any?, continuation: Any?): Any? = FrameClock.awaitFrame(block, continuation)
