// Stand-in under the decompiled name HashCombinerTask for the per-frame callbacks a frame loop hands the frame clock,
// each made with its state, the duration scale read at the loop's start and its kind (MultiStepCoroutine's frame loop
// uses kind 4). No caller shows a kind's body, so a frame reaching one fails.
package unnamed

class HashCombinerTask(
    @JvmField val state: Any?,
    @JvmField val scale: Float,
    @JvmField val kind: Int,
) : Function1<Long, Any?> {
    override fun invoke(frameTimeNanos: Long): Any? = throw UnsupportedOperationException("kind $kind")
}
