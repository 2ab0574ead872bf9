// Stand-in for androidx.compose.runtime.MutableState under the decompiled name MutableState: the same state as MutableValue.
package unnamed;

public interface MutableState extends MutableValue {
}
