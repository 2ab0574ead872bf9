// The block ChannelFlowOperator.collectWithContextUndispatched runs in the new context: the flow's collectImpl with the
// collector it is given (FlowCollectorWrapper names it ChatSuspendBlock kind 22, a class that has another shape).
package unnamed;

/**
 * Runs the wrapped flow's collectImpl for whatever collector it is invoked with.
 */
public final class CollectImplBlock implements SuspendFunction2 {
    public final FlowCollectorWrapper flow;

    public CollectImplBlock(FlowCollectorWrapper flow, Object completion, int kind) {
        this.flow = flow;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        // The continuation is adapted before the call, and the result, a value or the suspension
        // marker, comes back unchanged.
        return flow.collectImpl((Invokable) collector, Continuation3Adapter.of(continuation));
    }
}
