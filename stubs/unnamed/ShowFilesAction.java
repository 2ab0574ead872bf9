// Stand-in for the chat SDK's media gallery preview action under the name ShowFilesAction: save the attachment to the device's downloads (MediaGalleryPreviewAction.SaveMedia).
package unnamed;

import io.getstream.chat.android.models.Message;

public final class ShowFilesAction implements PreviewOption {
    public final Message message;

    public ShowFilesAction(Message message) {
        this.message = message;
    }
}
