// The state a SuspendDelegate.await frame keeps across a suspension (SuspendDelegateContinuation.captured); only named as a field type.
package unnamed;

public class DelegateState {
}
