// Stand-in for androidx.compose.runtime.MutableState under the decompiled name ObservableValue: the same state as MutableValue.
package unnamed;

public interface ObservableValue extends MutableState {
}
