// Stand-in for the chat SDK's media gallery preview action under the name ShowInChatAction: show the message in the chat (MediaGalleryPreviewAction.ShowInChat).
package unnamed;

import io.getstream.chat.android.models.Message;

public final class ShowInChatAction implements PreviewOption {
    public final Message message;

    public ShowInChatAction(Message message) {
        this.message = message;
    }
}
