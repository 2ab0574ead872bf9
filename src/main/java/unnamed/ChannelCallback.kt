package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that hands each value on to [downstream] after the step its [kind] selects, using
 * [argument]. Kind 6 maps each value through a one-argument function (the collecting side of
 * BetUiHelpers.createStatePair). Kinds whose step is not known here fail when a value arrives.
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
        when (kind) {
            6 -> (downstream as FlowCollector<Any?>).emit((argument as Callback3).invoke(value))
            else -> throw UnsupportedOperationException("ChannelCallback kind $kind has no known step")
        }
    }
}
