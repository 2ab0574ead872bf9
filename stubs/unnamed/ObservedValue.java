// Stand-in for androidx.compose.runtime.State under the decompiled name ObservedValue: the same state as ReadableState.
package unnamed;

public interface ObservedValue extends StateValue {
}
