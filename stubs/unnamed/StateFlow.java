// Stand-in for kotlinx.coroutines.flow.StateFlow under the decompiled name StateFlow: a bridge onto kotlinx-coroutines-core.
package unnamed;

import java.util.List;

public interface StateFlow extends kotlinx.coroutines.flow.StateFlow<Object> {
    // Redeclared raw so that Java can extend both Flow.collect and SharedFlow.collect.
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    // Empty-list constants that the decompiled code reads through this name.
    List EMPTY = kotlin.collections.CollectionsKt.emptyList();
    List INITIAL = EMPTY;
}
