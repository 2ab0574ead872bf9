// Stand-in for kotlinx.coroutines' asSharedFlow and the emitting view of a MutableSharedFlow under the decompiled name
// EventFlows (the int is the decompiled wrapper's kind and picks nothing here).
package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;

public final class EventFlows {
    private EventFlows() {
    }

    public static EventStream readOnly(MutableSharedFlow<Object> flow, int kind) {
        return new EventStream(flow);
    }

    public static EventSink sink(MutableSharedFlow<Object> flow, int kind) {
        return new EventSink(flow);
    }
}
