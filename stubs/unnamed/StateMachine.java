// The value the media gallery's content provides under StateMachineLocal.local around its screen (ComposableLambda kind 8):
// the override in ThemeOverrides.current, else the local's own value. No file reads its members.
package unnamed;

public interface StateMachine {
}
