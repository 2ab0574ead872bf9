// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the decompiled name MutableFlowState: a bridge onto kotlinx-coroutines-core.
package unnamed;

public interface MutableFlowState extends MutableStateFlow {
}
