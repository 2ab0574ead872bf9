// The state a SuspendOwner.await frame keeps across a suspension (SuspendOwnerContinuation.captured); only named as a field type.
package unnamed;

public class OwnerState {
}
