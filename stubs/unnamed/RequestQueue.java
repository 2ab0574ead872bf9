// The value ComposableLambda kind 26 hands its text context menu's fallback items (NavigationLambda) with the selection manager and context; no file reads its members.
package unnamed;

public interface RequestQueue {
}
