// Stand-in for androidx.compose.runtime.snapshots.StateObject: a state whose reads a derived state's calculation
// records as dependencies (the stand-in's ObservableValue and DerivedStateImpl).
package unnamed;

public interface TrackedState {
}
