// The composition local the media gallery's content provides its StateMachine under (ComposableLambda kind 8); it has
// no default value.
package unnamed;

public final class StateMachineLocal {
    public static final LocalKey local = new LocalKey();

    private StateMachineLocal() {
    }
}
