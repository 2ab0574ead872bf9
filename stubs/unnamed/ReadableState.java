// Stand-in for androidx.compose.runtime.State (ReadableState, State, o88, StateValue ...): a value whose reads a
// composition records, so that a write composes it again.
package unnamed;

public interface ReadableState {
    Object getValue();
}
