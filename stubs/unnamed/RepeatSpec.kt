// Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec under the name RepeatSpec: the animation to
// repeat for ever, how each repetition starts, and the delay before the first one.
package unnamed

class RepeatSpec(
    @JvmField val animation: Any?,
    @JvmField val repeatMode: Any?,
    @JvmField val initialStartOffsetMillis: Int,
)
