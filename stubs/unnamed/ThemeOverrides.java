// The override of the media gallery's StateMachine (ComposableLambda kind 8): when one is set, it is provided instead of
// the local's own value. Nothing sets one in this app.
package unnamed;

public final class ThemeOverrides {
    public static StateMachine current;

    private ThemeOverrides() {
    }
}
