/*
 * Wraps an upstream stream and, when collected, wraps the downstream collector according to kind.
 * Most kinds build a ChannelCallback tagged with a number that is not always equal to kind, so
 * changing the tags changes the behaviour. Kind 7 stops quietly when its own callback aborts.
 * Kinds 8 and 9 combine an array of streams through a three- or four-argument suspend lambda.
 */
package unnamed

import kotlin.coroutines.coroutineContext

class ChainedSuspendFunction(
    @JvmField val kind: Int,
    @JvmField val delegate: Any?,
    @JvmField val argument: Any?,
) : DataStream {
    /**
     * The delegate and argument must match the kind's casts. A mismatch fails with
     * ClassCastException only when collection starts.
     */
    override suspend fun collect(collector: DataCollector) {
        when (kind) {
            0 -> {
                val flow = delegate as DataStream
                flow.collect(ChannelCallback(0, collector, argument as ChannelMapper))
            }
            1 -> {
                val flow = delegate as DataStream
                flow.collect(ChannelCallback(1, collector, argument as ChannelFilter))
            }
            2 -> {
                val flow = delegate as DataStream
                flow.collect(ChannelCallback(2, collector, argument as ChannelTransform))
            }
            3 -> {
                val flow = delegate as DataStream
                // Kind 3 uses callback tag 4, not 3.
                flow.collect(ChannelCallback(4, collector, argument as EventFilter))
            }
            4 -> {
                val flow2 = delegate as EventStream
                flow2.collect(ChannelCallback(5, collector, argument as EventMapper))
            }
            5 -> {
                val flow3 = delegate as SharedStream
                flow3.collect(ChatStateTransform(collector, argument as MessageStateHolder))
            }
            6 -> {
                val flow4 = delegate as DataStream
                flow4.collect(ChannelCallback(6, collector, argument as Callback3))
            }
            7 -> {
                val flow5 = delegate as UpstreamStream
                // This constructor takes the condition first and the tag last, unlike the other
                // branches.
                val callback = ChannelCallback(argument as MatchCondition, collector, 8)
                try {
                    flow5.collect(callback)
                } catch (e: AbortCollectionException) {
                    // Only an abort raised by this callback ends the collection quietly.
                    if (e.owner !== callback) {
                        throw e
                    }
                    // Once its own abort is swallowed, this still rethrows if the coroutine was
                    // cancelled, so cancellation is not hidden.
                    CancellationChecks.ensureActive(coroutineContext)
                }
            }
            8 -> {
                val flow6 = delegate as Array<DataStream>
                // Both combine branches start with an empty array factory and differ only in
                // lambda arity and the tag 1 or 2.
                CombineSupport.combineInternal(collector, ArrayFactories.EMPTY, MessageStateSuspendLambda(null, argument as suspend (Any?, Any?, Any?) -> Any?, 1), flow6)
            }
            9 -> {
                val flow7 = delegate as Array<DataStream>
                CombineSupport.combineInternal(collector, ArrayFactories.EMPTY, MessageStateSuspendLambda(null, argument as suspend (Any?, Any?, Any?, Any?) -> Any?, 2), flow7)
            }
            10 -> {
                val bufferedFlow = delegate as BufferedStream
                bufferedFlow.collect(ChannelCallback(14, collector, argument as PinnedMessageListItemState))
            }
            11 -> {
                val flow8 = delegate as DataStream
                flow8.collect(ChannelCallback(16, collector, argument as String))
            }
            12 -> {
                val flow9 = delegate as ProfileStream
                flow9.collect(ChannelCallback(18, collector, argument as TranscodingProfile))
            }
            else -> {
                val flow10 = delegate as DataStream
                flow10.collect(ChannelCallback(19, collector, argument as ItemSelector))
            }
        }
    }
}
