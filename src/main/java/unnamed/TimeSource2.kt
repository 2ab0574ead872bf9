/*
 * Adapts a ScrollAxisLogic into a pu5 that reports zero while disabled; otherwise it sends
 * available amounts through the clock's consume step or its axis conversion and dispatch steps.
 */
package unnamed

class TimeSource2(val clock: ScrollAxisLogic, var enabled: Boolean) : pu5 {
    override suspend fun delayFor(consumed: Long, available: Long): DelayResult =
        DelayResult(if (!enabled) 0L else DelayResult.combine(available, if (!clock.inProgress) clock.consume(available).packed else 0L))

    override fun adjustTimestamp(source: Int, consumed: Long, available: Long): Long =
        if (!enabled || clock.state.isBusy()) 0L
        else clock.fromAxis(clock.adjust(clock.state.dispatch(clock.adjust(clock.toAxis(available)))))
}
