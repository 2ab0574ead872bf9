// Stand-in for the SuspendHandle CoroutineStateMachine keeps across SuspendFunctions.run's suspension (only named).
package unnamed;

public class SuspendHandle {
}
