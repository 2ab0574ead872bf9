// Stand-in for the shouldCancelAnimation block of Compose foundation's mouse-wheel scroll animation under the decompiled
// name FinishCallback: when further wheel deltas have come in, it moves the target on by them and asks for the
// animation to stop (so the loop starts a new one toward the new target).
package unnamed

class FinishCallback(
    private val physics: Physics,
    private val target: SuspendScope,
    private val position: ResultHolder4,
    @Suppress("UNUSED_PARAMETER") logic: AmountFlow,
    private val changed: ResultHolder3,
    @Suppress("UNUSED_PARAMETER") arity: Int,
) : (Float) -> Boolean {
    override fun invoke(lastValue: Float): Boolean {
        val next = physics.takeQueued()
        if (next != null) {
            Physics.moveTarget(target, position, next)
            changed.value = true
        }
        return changed.value
    }
}
