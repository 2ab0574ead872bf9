/*
 * Value holder for a click on a media attachment: the gallery preview launcher, the message, an
 * optional selected attachment URL, whether video thumbnails are on, and image resize settings.
 * equals compares all five fields, and hashCode and toString also include a constant skipEnrichUrl
 * value of false.
 */
package unnamed;

import io.getstream.chat.android.models.Message;

public final class MediaAttachmentClickData {
    public final RememberedLauncher mediaGalleryPreviewLauncher;
    public final Message message;
    public final String selectedAttachmentUrl;
    public final ImageResizeSettings streamCdnImageResizing;
    public final boolean videoThumbnailsEnabled;

    public MediaAttachmentClickData(RememberedLauncher rememberedLauncher, Message message, String str, boolean z, ImageResizeSettings imageResizeSettings) {
        // Launcher, message and resize settings must be non-null; selectedAttachmentUrl is the
        // only field that may be null.
        rememberedLauncher.getClass();
        message.getClass();
        imageResizeSettings.getClass();
        this.mediaGalleryPreviewLauncher = rememberedLauncher;
        this.message = message;
        this.selectedAttachmentUrl = str;
        this.videoThumbnailsEnabled = z;
        this.streamCdnImageResizing = imageResizeSettings;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaAttachmentClickData)) {
            return false;
        }
        MediaAttachmentClickData mediaAttachmentClickData = (MediaAttachmentClickData) obj;
        // Intrinsics.areEqual is a null-safe equals, so two null URLs compare equal.
        if (!Intrinsics.areEqual(this.mediaGalleryPreviewLauncher, mediaAttachmentClickData.mediaGalleryPreviewLauncher) || !Intrinsics.areEqual(this.message, mediaAttachmentClickData.message) || !Intrinsics.areEqual(this.selectedAttachmentUrl, mediaAttachmentClickData.selectedAttachmentUrl) || this.videoThumbnailsEnabled != mediaAttachmentClickData.videoThumbnailsEnabled || !Intrinsics.areEqual(this.streamCdnImageResizing, mediaAttachmentClickData.streamCdnImageResizing)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int launcherHash = this.mediaGalleryPreviewLauncher.hashCode() * 31;
        int messageHash = (this.message.hashCode() + launcherHash) * 31;
        String str = this.selectedAttachmentUrl;
        // A null URL contributes 0 to the hash.
        int urlHash = HashCombiner.hashBoolean((messageHash + (str == null ? 0 : str.hashCode())) * 31, 31, this.videoThumbnailsEnabled);
        int resizingHash = (this.streamCdnImageResizing.hashCode() + urlHash) * 31;
        // The last term hashes a constant false, matching the skipEnrichUrl=false that toString
        // prints; no field backs it, so it never varies.
        return Boolean.hashCode(false) + resizingHash;
    }

    @Override
    public final String toString() {
        return "MediaAttachmentClickData(mediaGalleryPreviewLauncher=" + this.mediaGalleryPreviewLauncher + ", message=" + this.message + ", selectedAttachmentUrl=" + this.selectedAttachmentUrl + ", videoThumbnailsEnabled=" + this.videoThumbnailsEnabled + ", streamCdnImageResizing=" + this.streamCdnImageResizing + ", skipEnrichUrl=false)";
    }
}
