// Stand-in for kotlinx.coroutines.flow.StateFlow under the decompiled name q88: a bridge onto kotlinx-coroutines-core.
package unnamed;

public interface q88 extends kotlinx.coroutines.flow.StateFlow<Object> {
    // Redeclared raw so that Java can extend both Flow.collect and SharedFlow.collect.
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
