// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl under the decompiled name MutableStateHolderImpl: the
// state that mutableStateOf makes (ObservableValue implements it).
package unnamed;

public interface MutableStateHolderImpl extends MutableStateHolder {
}
