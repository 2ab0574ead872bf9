// The holder of the chat list's item filter (MultiCaseLambda2 kind 7 filters the offered items by the typed query
// with its chatUtils).
package unnamed;

public final class ChatItemsProvider {
    public final ChatUtils chatUtils;

    public ChatItemsProvider(ChatUtils chatUtils) {
        this.chatUtils = chatUtils;
    }
}
