// The chat screen's state that ComposableLambda kind 22 hands back to PermissionComposables.chatScreen on restart; no file reads its members.
package unnamed;

public interface ChatScreenState {
}
