// Stand-in for a type SuspendStateMachine2 names only as a field type (no member is shown).
package unnamed;

public final class TrackedValue {
}
