// Stand-in for androidx.compose.runtime.MutableState (MutableValue, MutableState, vr5, MutableStateHolder ...): a state
// that can be written; a write that changes the value composes again what read it.
package unnamed;

public interface MutableValue extends SnapshotValue {
    void setValue(Object value);
}
