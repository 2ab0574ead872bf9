// Stand-in for WorkManager's androidx.work.impl.constraints.ConstraintsState (whether a work item's constraints are
// met), the second argument of the constraints listener EventListener2 (OnConstraintsStateChangedListener). No caller
// shows its members.
package unnamed;

public abstract class ConstraintsState {
}
