// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the decompiled name StateCell: a bridge onto kotlinx-coroutines-core.
package unnamed;

public interface StateCell extends MutableStateFlow {
}
