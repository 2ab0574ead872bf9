// Stand-in for kotlinx.coroutines.flow.StateFlow under the decompiled name uc6: a bridge onto kotlinx-coroutines-core.
package unnamed;

public interface uc6 extends kotlinx.coroutines.flow.StateFlow<Object> {
    // Redeclared raw so that Java can extend both Flow.collect and SharedFlow.collect.
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
