// Stand-in for androidx.compose.runtime.State under the decompiled name State: the same state as ReadableState.
package unnamed;

public interface State extends ReadableState {
}
