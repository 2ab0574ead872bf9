// Stand-in for androidx.compose.runtime.State under the decompiled name StateValue: the same state as ReadableState.
package unnamed;

public interface StateValue extends o88 {
}
