// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl under the decompiled name MutableStateImpl: the same
// state as ObservableValue.
package unnamed;

public class MutableStateImpl extends ObservableValue {
    public MutableStateImpl(Object value, Object policy) {
        super(value, policy);
    }
}
