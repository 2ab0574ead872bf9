// Stand-in for the frame block of Compose's InfiniteTransition.run under the decompiled name AnimationBlock: unless the
// tooling override state holds a value, each frame advances the transition's animations by the frame time, scaled by the
// duration scale that the loop keeps in its cell.
package unnamed

class AnimationBlock(
    @JvmField val overrideState: Any?,
    @JvmField val animator: Animator?,
    @JvmField val durationScale: FloatHolder,
    @JvmField val scope: Any?,
    @JvmField val kind: Int,
) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? {
        val overridden = (overrideState as? MutableValue)?.getValue()
        if (overridden == null) animator?.onFrame(frameTimeNanos, durationScale.value)
        return kotlin.Unit
    }
}
