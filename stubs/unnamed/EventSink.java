// Stand-in for the emitting side of a MutableSharedFlow under the decompiled name EventSink: emit never suspends
// (tryEmit; the flow's buffer takes the value or it is dropped).
package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;

public final class EventSink {
    public final MutableSharedFlow<Object> flow;

    public EventSink(MutableSharedFlow<Object> flow) {
        this.flow = flow;
    }

    public boolean emit(Object value) {
        return flow.tryEmit(value);
    }
}
