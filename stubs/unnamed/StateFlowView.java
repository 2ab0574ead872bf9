// A kotlinx StateFlow seen as the decompiled StateFlow (unnamed.StateFlow) that callers cast shared flows to
// (FlowSharing.stateIn gives one): value, replay cache and collect go to the wrapped flow.
package unnamed;

import java.util.List;

public final class StateFlowView implements StateFlow {
    private final kotlinx.coroutines.flow.StateFlow<Object> delegate;

    public StateFlowView(kotlinx.coroutines.flow.StateFlow<Object> delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return delegate.getReplayCache();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
