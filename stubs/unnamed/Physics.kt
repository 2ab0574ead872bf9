// Stand-in for Compose foundation's MouseWheelScrollingLogic under the decompiled name Physics: the wheel deltas queued
// for the running scroll, scrolled through a nested scroll scope along the orientation. applyDelta / step scroll by a
// delta (step answers how much was consumed); delayAndCheck waits up to a timeout for further deltas and, when some
// come, moves the target on by them.
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.withTimeoutOrNull

class Physics(@JvmField val orientation: Orientation) {
    @JvmField
    val deltas: Channel<PhysicsState> = Channel(Channel.UNLIMITED)

    fun applyDelta(scope: CoroutineScopeData, delta: Float) {
        step(scope, delta)
    }

    fun step(scope: CoroutineScopeData, delta: Float): Float {
        val horizontal = orientation == Orientation.Horizontal
        val packed = if (horizontal) PackedFloats.pack(delta, 0f) else PackedFloats.pack(0f, delta)
        val consumed = scope.dispatch(1, packed)
        return if (horizontal) PackedFloats.x(consumed) else PackedFloats.y(consumed)
    }

    /** Takes every delta already queued, summed; null when none is. */
    fun takeQueued(): PhysicsState? {
        var sum: PhysicsState? = null
        while (true) {
            val next = deltas.tryReceive().getOrNull() ?: return sum
            sum = sum?.plus(next) ?: next
        }
    }

    companion object {
        /** Adds [next] to the target position and makes it the latest delta. */
        @JvmStatic
        fun moveTarget(target: SuspendScope, position: ResultHolder4, next: PhysicsState) {
            position.value += next.value
            target.value = next
        }

        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        suspend fun delayAndCheck(
            physics: Physics,
            target: SuspendScope,
            position: ResultHolder4,
            logic: AmountFlow,
            state: SuspendScope,
            timeoutMillis: Long,
        ): Boolean {
            if (timeoutMillis < 0L) return false
            val first = withTimeoutOrNull(timeoutMillis) { physics.deltas.receive() } ?: return false
            val rest = physics.takeQueued()
            moveTarget(target, position, rest?.let { first + it } ?: first)
            return true
        }
    }
}
