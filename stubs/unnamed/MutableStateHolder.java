// Stand-in for androidx.compose.runtime.MutableState under the decompiled name MutableStateHolder: the same state as MutableValue.
package unnamed;

public interface MutableStateHolder extends vr5 {
}
