// The chat screen body's model that ComposableLambda kind 24 hands to ChatBodyComposables.chatBody; no file reads its members.
package unnamed;

public interface ChatScreenBody {
}
