// Stand-in for androidx.compose.runtime.State under the decompiled name o88: the same state as ReadableState.
package unnamed;

public interface o88 extends State {
}
