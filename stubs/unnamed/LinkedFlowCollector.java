// R8-merged lambda class under the decompiled name LinkedFlowCollector: the flow half of BetUiHelpers.createLinkedPair
// (kind 0), capturing the two state flows and the suspend transform (SwitchSuspendLambda kind 0 over the caller's
// transform). Reading: createTriplePair's flow half is ChainedSuspendFunction kind 8, the combine of its flows through
// its transform; this is the same for two flows, so collect combines a1 and a2 and emits the transform of their values.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class LinkedFlowCollector implements Flow<Object> {
    public final int kind;
    public final Flow<Object> a1;
    public final Flow<Object> a2;
    public final ComposableFunction suspendLambda;

    @SuppressWarnings("unchecked")
    public LinkedFlowCollector(Object a1, Object a2, Object suspendLambda, int kind) {
        this.kind = kind;
        this.a1 = (Flow<Object>) a1;
        this.a2 = (Flow<Object>) a2;
        this.suspendLambda = (ComposableFunction) suspendLambda;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        // The suspend lambda is called with the two latest values and the continuation, as a compiled suspend lambda.
        Function3<Object, Object, Object, Object> transform = suspendLambda::invoke;
        return Amount.combine(continuation, collector, ArrayFactories.EMPTY, new MessageStateSuspendLambda(transform, 4),
                new Flow[] {a1, a2});
    }
}
