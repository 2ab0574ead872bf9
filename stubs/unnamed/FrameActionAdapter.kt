// Stand-in for androidx.compose.runtime's withFrameMillis adapter under the decompiled name FrameActionAdapter: hands
// the frame time, given in nanoseconds, to the action in milliseconds.
package unnamed

class FrameActionAdapter(@JvmField val kind: Int, @JvmField val action: (Long) -> Any?) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = action(frameTimeNanos / 1_000_000L)
}
