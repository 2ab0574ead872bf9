/*
 * Channel-backed flow operator over the upstream collector flow; subclasses supply collectImpl,
 * which emits into a given collector. collect serves the producer side by wrapping the
 * ProducerScope in a ChannelSink and running collectImpl. When capacity is -3, flowCollect first
 * tries to avoid a channel: it runs collectImpl directly if the flow's context adds nothing, or
 * under the merged context if the dispatcher is unchanged. Every other case goes to the base
 * class. Each path returns either the suspension marker or Unit.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlin.Unit;

public abstract class FlowCollectorWrapper
    extends ChannelFlowBase {

    public final kotlinx.coroutines.flow.Flow collector;

    public FlowCollectorWrapper(
        final kotlinx.coroutines.flow.Flow sharedFlow,
        final kotlin.coroutines.CoroutineContext scope,
        final int bufferCapacity,
        final BufferOverflow onBufferOverflow) {

        super(scope, bufferCapacity, onBufferOverflow);

        collector = sharedFlow;
    }

    public abstract Object collectImpl(
        final Invokable flowCollector,
        final Continuation3 continuation);

    @Override
    public final Object collect(
            final kotlinx.coroutines.channels.ProducerScope flowCollector,
            final Continuation3 continuation) {

        final ChannelSink safeCollector =
            new ChannelSink(flowCollector);

        final Object tmp1 =
            collectImpl(safeCollector, continuation);

        final Unit tmp2 =
            Unit.INSTANCE;

        // The suspension marker is passed through so the caller suspends; any other completion
        // result maps to Unit.
        if (tmp1 == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return tmp1;
        }

        return tmp2;
    }

    @Override
    public final Object flowCollect(
            final Invokable flowCollector,
            final Continuation3 continuation) {

        // Only a capacity of -3 tries the direct paths below; other capacities always use
        // super.flowCollect.
        if ( this.capacity == -3 ) {
            final kotlin.coroutines.CoroutineContext currentContext =
                continuation.getContext();

            final kotlin.coroutines.CoroutineContext newContext;

            // When folding the flow's context with CopyableElementCheck yields false, the context
            // is simply added onto the caller's with plus. When it yields true, mergeContexts
            // combines the two.
            if ( !( (Boolean) context.fold(
                        false,
                        new CopyableElementCheck()) ).
                    booleanValue() ) {

                newContext =
                    currentContext.plus(context);
            } else {
                newContext =
                    ContextMerging.mergeContexts(
                        currentContext,
                        context,
                        false);
            }

            // If merging changed nothing, collectImpl runs in the caller's own coroutine with no
            // extra wrapping.
            if ( ObjectUtils.areEqual(
                    newContext,
                    currentContext) ) {

                Object tmp1 =
                    collectImpl(
                        flowCollector,
                        continuation);

                if ( tmp1 ==
                        CoroutineSingletons.COROUTINE_SUSPENDED ) {

                    return tmp1;
                }

                final Unit tmp2 =
                    Unit.INSTANCE;

                return tmp2;
            }

            final kotlin.coroutines.CoroutineContext.Key id =
                DispatcherKey.INSTANCE;

            if ( ObjectUtils.areEqual(
                    newContext.get(id),
                    currentContext.get(id)) ) {

                //
                // Same dispatcher: collect in the new context
                // without dispatching
                //
                final kotlin.coroutines.CoroutineContext callerContext =
                    continuation.getContext();

                final Invokable preparedCollector;

                // ChannelSink and ForwardingSink collectors are used as they are. Any other
                // collector is wrapped in a ContextCollector that carries the caller's context.
                if ( (flowCollector instanceof
                            ChannelSink) ||
                        (flowCollector instanceof
                            ForwardingSink) ) {

                    preparedCollector =
                        flowCollector;
                } else {
                    preparedCollector =
                        new ContextCollector(
                            flowCollector,
                            callerContext);
                }

                final CollectImplBlock namedBlock =
                    new CollectImplBlock(
                        this,
                        null,
                        22);

                // Receives newContext, the prepared collector, newContext's thread elements and
                // the block that runs collectImpl, along with the caller's continuation.
                final Object tmp3 =
                    GameComposables.invokeSuspend(
                        newContext,
                        preparedCollector,
                        ThreadContexts.threadElements(
                            newContext),
                        namedBlock,
                        continuation);

                if ( tmp3 ==
                        CoroutineSingletons.COROUTINE_SUSPENDED ) {

                    return tmp3;
                }

                final Unit tmp4 =
                    Unit.INSTANCE;

                return tmp4;
            }
        }

        // Reached when capacity is not -3, or when the merged context has a different dispatcher.
        final Object tmp5 =
            super.flowCollect(flowCollector, continuation);

        final Unit tmp6 =
            Unit.INSTANCE;

        if (tmp5 == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return tmp5;
        }

        return tmp6;
    }

    @Override
    public final String toString() {
        final String prefix;

        prefix = new StringBuilder().
            append(collector).
            append(" -> ").
            toString();

        // Reads as the upstream flow, an arrow, then the base class description.
        return prefix + super.toString();
    }
}
