// Stand-in for the SuspendTarget CoroutineStateMachine keeps across SuspendFunctions.run's suspension (only named).
package unnamed;

public class SuspendTarget {
}
