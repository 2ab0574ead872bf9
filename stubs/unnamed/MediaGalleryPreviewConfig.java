// Stand-in for the chat SDK's MediaGalleryPreviewViewModelFactory under the decompiled name MediaGalleryPreviewConfig:
// what the gallery preview's view model is built from (the client, the message id, whether URLs skip enrichment).
package unnamed;

public final class MediaGalleryPreviewConfig {
    public final ChatPluginHost chatClient;
    public final String messageId;
    public final boolean skipEnrichUrl;

    public MediaGalleryPreviewConfig(ChatPluginHost chatClient, String messageId, boolean skipEnrichUrl) {
        chatClient.getClass();
        messageId.getClass();
        this.chatClient = chatClient;
        this.messageId = messageId;
        this.skipEnrichUrl = skipEnrichUrl;
    }
}
