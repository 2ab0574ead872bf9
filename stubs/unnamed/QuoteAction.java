// Stand-in for the chat SDK's media gallery preview action under the name QuoteAction: reply to the message quoting it (MediaGalleryPreviewAction.Reply).
package unnamed;

import io.getstream.chat.android.models.Message;

public final class QuoteAction implements PreviewOption {
    public final Message message;

    public QuoteAction(Message message) {
        this.message = message;
    }
}
