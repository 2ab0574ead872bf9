/*
 * Applies one per-value operator step in a flow chain. emit casts downstream to a collector and,
 * by kind, passes on a mapped value, drops a value, stops the flow or pairs neighbouring values.
 * Kind 22 keeps state between calls in the caller's ResultRef box, so one instance must see one
 * flow's values in order. dispatch is the resume path and only rethrows a stored failure.
 */
package unnamed

import io.getstream.chat.android.client.api2.model.dto.ChatEventDto
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that hands each value on to [downstream] after the step its [kind] selects, using
 * [argument] (the compiled bodies of the flow operators map, filter, takeWhile and zipWithNext that
 * the first commit's flows apply):
 * - 0: map through [argument], a one-argument function (a ChannelMapper);
 * - 1: filter: only values that [argument] (a ChannelFilter predicate) accepts go on;
 * - 5: map each socket event DTO to its domain event with [argument], an EventMapper;
 * - 6: map through [argument], a one-argument function (the collecting side of
 *   BetUiHelpers.createStatePair);
 * - 8: takeWhile: values go on while [argument] (a one-argument predicate) accepts them; the first
 *   refused value ends the collection with an AbortCollectionException owned by this collector,
 *   which ChainedSuspendFunction kind 7 swallows;
 * - 22: pairs each value with the one before it ([argument] is the box, a ResultRef, that holds the
 *   previous value; the caller makes it empty, so null means none yet); the first value only fills
 *   the box, later ones go on as Pair(previous, value).
 * Kinds whose step is not known here (2, 4, 13, 14, 16, 18, 19, 21, 24: their arguments are types
 * whose members no caller shows) fail when a value arrives.
 */
class ChannelCallback(
    @JvmField val kind: Int,
    @JvmField val downstream: Any?,
    @JvmField val argument: Any?,
) : FlowCollector<Any?> {

    /** The form with the argument first and the kind last. */
    constructor(argument: Any?, downstream: Any?, kind: Int) : this(kind, downstream, argument)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        val next = downstream as FlowCollector<Any?>
        when (kind) {
            0, 6 -> next.emit((argument as Function1<Any?, Any?>).invoke(value))
            // Only a result equal to true passes; false, null or any non-Boolean result drops the
            // value.
            1 -> if ((argument as Function1<Any?, Any?>).invoke(value) == true) next.emit(value)
            5 -> next.emit((argument as EventMapper).map(value as ChatEventDto))
            8 -> if ((argument as Function1<Any?, Any?>).invoke(value) == true) {
                next.emit(value)
            } else {
                // For a predicate it < 3 over 1, 2, 5, 1, only 1 and 2 go on; 5 throws, and the
                // last 1 is never collected.
                throw AbortCollectionException(this)
            }
            22 -> {
                val previous = argument as ResultRef
                // The box is overwritten before the emit, so a, b, c yield Pair(a, b) then Pair(b,
                // c); a null value clears the box, and the value after it is treated as the first
                // again.
                val before = previous.element
                previous.element = value
                if (before != null) next.emit(Pair(before, value))
            }
            else -> throw UnsupportedOperationException("ChannelCallback kind $kind has no known step")
        }
    }

    /**
     * emit resumed through SuspendContinuationB (the frame keeps the resumed value in result): every kind ends with
     * the downstream emit it waited for, so emit ends too (or rethrows the failure that emit ended with).
     */
    fun dispatch(value: Any?, continuation: SuspendContinuationB): Any? {
        // Nothing is left to run after the awaited emit, so success returns Unit.
        ResultUtils.throwOnFailure(continuation.result)
        return Unit
    }
}
