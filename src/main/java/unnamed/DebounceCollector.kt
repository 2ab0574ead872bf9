/*
 * Suspends on one of two paths picked by kind. Kind 0 debounces a SourceFlow into an Invokable: a
 * producer job fills a buffered channel, and each round selects between a timeout clause and that
 * channel's receive clause. Any other kind hands a DataChannel both to a block held in input and
 * to a ChannelHandler. A non-direct channel is first copied into two pipes, one for each consumer.
 */
package unnamed

import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext

class DebounceCollector(
    private val kind: Int,
    private val label: Any?,
    private val input: Any?,
) {
    /** The form the plugin install (IndexedMapper case 6) builds: captured values, completion, then the kind. */
    constructor(label: Any?, input: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind, label, input)

    suspend fun collect(first: Any?, second: Any?) {
        when (kind) {
            // The casts follow kind, so arguments of the wrong type throw ClassCastException.
            0 -> debounce(first as CoroutineScope2, second as Invokable)
            else -> forward(first as ChannelHandler, second as DataChannel)
        }
    }

    // Debounces the upstream values with a fixed timeout of 300.
    private suspend fun debounce(scope: CoroutineScope2, downstream: Invokable) {
        val producer = ProducerBlock(input as SourceFlow, null, 19)
        val buffer = ChannelFactory.create(0, 4, OverflowPolicy.SUSPEND)
        val context = ContextUtil.newContext(scope, EmptyCoroutineContext)
        val values = ProducerJob(context, buffer)
        values.start(StartMode.DEFAULT, values, producer)
        // Carries the pending value between rounds. Null means nothing is pending.
        // ChannelFactory.NULL is emitted as null. ChannelFactory.DONE ends the loop.
        val lastValue = ObjectRef<Any?>()
        while (true) {
            val current = lastValue.value
            // This is the only exit, so the loop runs until one of the clause blocks stores DONE.
            if (current === ChannelFactory.DONE) {
                return
            }
            val timeout = LongValue()
            if (current != null) {
                timeout.value = 300L
                require(timeout.value >= 0L) { "Debounce timeout should not be negative" }
                if (timeout.value == 0L) {
                    var pending = lastValue.value
                    if (pending === ChannelFactory.NULL) {
                        pending = null
                    }
                    downstream.emit(pending)
                    lastValue.value = null
                }
            }
            val select = SelectionRun(coroutineContext)
            // The timeout clause is registered only while a value is pending. With nothing
            // pending, the select waits on the receive alone.
            if (lastValue.value != null) {
                val delayed = ChatSuspendBlock(downstream, lastValue, null, 14)
                select.register(
                    ClauseEntry(
                        select,
                        TimeoutClause(timeout.value),
                        TimeoutRegistrar.INSTANCE,
                        NoResultProcessor.INSTANCE,
                        SelectMarkers.NO_PARAM,
                        delayed,
                        null
                    ),
                    false
                )
            }
            val receive = values.receiveClause()
            // Both clause blocks receive the same lastValue holder, which is the only state shared
            // across rounds.
            val state = ChatSuspendBlock(lastValue, downstream, null, 15)
            select.register(
                ClauseEntry(
                    select,
                    receive.channel as BufferedChannel,
                    ReceiveRegistrar.INSTANCE,
                    ReceiveProcessor.INSTANCE,
                    null,
                    state,
                    receive.cancelHandler as ((Any?, Any?, Any?) -> Any?)?
                ),
                false
            )
            // Finishes at once if a clause was already selected during registration. Otherwise it
            // suspends until a clause wins.
            if (select.isSelected()) select.complete() else select.awaitSelection()
        }
    }

    private suspend fun forward(handler: ChannelHandler, channel: DataChannel) {
        val block = input as (Any?, Any?) -> Any?
        if (!ChannelChecks.isDirect(channel)) {
            // Splits the channel into two copies: one for the block, one for the handler.
            val source = channel.source()
            // CopyBlock copies source into both pipes. CloseHandler, holding both pipes, runs when
            // that copy job is done.
            val first = PipeChannel(true)
            val second = PipeChannel(true)
            Coroutines.launch(channel, null, CopyBlock(source, first, second, null, 1), 3)
                .onDone(CloseHandler(17, first, second))
            val secondView = ChannelViews.wrap(channel.origin(), PipeSource(second, 1)).asChannel()
            val firstView = ChannelViews.wrap(channel.origin(), PipeSource(first, 1)).asChannel()
            val workScope = (label as LaunchHolder).scope
            // If the context carries GUARD, ContextGuards.fail is called and nothing is launched
            // or delivered. The direct path below makes the same check.
            if (coroutineContext[ContextKeys.GUARD] != null) {
                ContextGuards.fail()
                return
            }
            // The block reads the first copy in the LaunchHolder's scope, while the handler
            // receives the second copy.
            Coroutines.launch(workScope, EmptyCoroutineContext, ForwardBlock(block, firstView, null, 1), 2)
            handler.target.deliver(secondView)
            return
        }
        if (coroutineContext[ContextKeys.GUARD] != null) {
            ContextGuards.fail()
            return
        }
        // A direct channel is not copied. The block is passed to runIn first, and then the same
        // channel goes to the handler.
        Coroutines.runIn(EmptyCoroutineContext, ForwardBlock(block, channel, null, 0))
        handler.target.deliver(channel)
    }
}
