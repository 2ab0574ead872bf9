// Stand-in for the state SuspendingStep keeps across CoroutineUtils.execute's suspension.
package unnamed;

public class StepState {
}
