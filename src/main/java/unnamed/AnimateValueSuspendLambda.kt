/*
 * Runs one fling through the flow's fling handler, starting from the available amount placed on
 * the axis that matches the orientation. It then writes the amount the handler reports back into
 * the stored result, taking the start value from that result.
 */
package unnamed

class AnimateValueSuspendLambda(
    private val amountFlow: AmountFlow,
    private val result: LongHolder,
    private val available: Long,
) {
    suspend fun invoke(scope: CoroutineScopeData) {
        val adapter = ScopeAdapter(1, amountFlow, scope)
        val handler = amountFlow.flingHandler
        val start = result.value
        val orientation = amountFlow.orientation
        // The available amount goes on x when horizontal and on y otherwise, and applyDirection is
        // applied both to this input and to what the handler returns.
        val initial = amountFlow.applyDirection(
            if (orientation == Orientation.Horizontal) Duration2.x(available) else Duration2.y(available)
        )
        val consumed = handler.perform(adapter, initial)
        val d = amountFlow.applyDirection(consumed)
        // Only the component along the scroll orientation is replaced.
        result.value = if (amountFlow.orientation == Orientation.Horizontal) {
            Duration2.copy(start, d, 0.0f, 2)
        } else {
            Duration2.copy(start, 0.0f, d, 1)
        }
    }
}
