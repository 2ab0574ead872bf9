// Stand-in for androidx.compose.runtime.MutableState under the decompiled name vr5: the same state as MutableValue.
package unnamed;

@SuppressWarnings("rawtypes")
public interface vr5 extends ComposeState {
}
