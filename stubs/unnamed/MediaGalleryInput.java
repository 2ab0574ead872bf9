// Stand-in for the chat SDK's MediaGalleryPreviewContract.Input under the name MediaGalleryInput: what opens the media
// gallery preview: the message, the attachment shown first, whether video thumbnails show, and the CDN image
// resizing settings.
package unnamed;

import io.getstream.chat.android.models.Message;

public final class MediaGalleryInput {
    public final Message message;
    public final String selectedAttachmentUrl;
    public final boolean videoThumbnailsEnabled;
    public final ImageResizeSettings resizeSettings;

    public MediaGalleryInput(Message message, String selectedAttachmentUrl, boolean videoThumbnailsEnabled, ImageResizeSettings resizeSettings) {
        this.message = message;
        this.selectedAttachmentUrl = selectedAttachmentUrl;
        this.videoThumbnailsEnabled = videoThumbnailsEnabled;
        this.resizeSettings = resizeSettings;
    }
}
