// Gives the media gallery's StateMachine when no override is set (ComposableLambda kind 8): the value the composition
// already provides under the local.
package unnamed;

public final class StateMachineFactory {
    private StateMachineFactory() {
    }

    public static StateMachine create(LocalKey local, Composer composer) {
        return (StateMachine) composer.consume(local);
    }
}
