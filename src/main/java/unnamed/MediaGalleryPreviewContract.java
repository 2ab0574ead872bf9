/*
 * Activity-result contract for MediaGalleryPreviewActivity. buildIntent turns a MediaGalleryInput
 * into an Intent whose extras hold a reduced copy of the message, its attachments, the selected
 * attachment URL, the video thumbnail flag and the image resize settings. The MediaGalleryConfig
 * given at construction goes onto every intent under the config key. handleResult reads back the
 * Parcelable stored under mediaGalleryPreviewResult.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import io.getstream.chat.android.compose.ui.attachments.preview.MediaGalleryPreviewActivity;
import io.getstream.chat.android.models.Attachment;
import io.getstream.chat.android.models.Message;
import io.getstream.chat.android.models.streamcdn.image.StreamCdnCropImageMode;
import io.getstream.chat.android.models.streamcdn.image.StreamCdnResizeImageMode;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MediaGalleryPreviewContract extends ChatUtils {
    public final MediaGalleryConfig replyContext;

    public MediaGalleryPreviewContract(MediaGalleryConfig replyContext) {
        // A null config fails here with NullPointerException rather than later, when an intent is
        // built.
        replyContext.getClass();
        this.replyContext = replyContext;
    }

    /** ChatUtils also carries the chat list's item filter, which R8 merged into the contract base; a contract is no filter. */
    @Override
    public List filterItems(String query, List items) {
        throw new UnsupportedOperationException("MediaGalleryPreviewContract.filterItems: an activity-result contract is no item filter");
    }

    @Override
    public final Object handleResult(Intent intent, int i) {
        // The result code is not checked, and a null intent yields null instead of throwing.
        if (intent != null) {
            return intent.getParcelableExtra("mediaGalleryPreviewResult");
        }
        return null;
    }

    @Override
    public final Intent buildIntent(Context context, Object o) {
        MediaGalleryInput input = (MediaGalleryInput) o;
        input.getClass();
        int i = MediaGalleryPreviewActivity.c0;
        Message message = input.message;
        String selectedAttachmentUrl = input.selectedAttachmentUrl;
        boolean videoThumbnailsEnabled = input.videoThumbnailsEnabled;
        ImageResizeSettings resizeSettings = input.resizeSettings;
        // A null message or resize settings object fails here, before the intent is created.
        message.getClass();
        resizeSettings.getClass();
        MediaGalleryConfig replyContext = this.replyContext;
        replyContext.getClass();
        Iterable attachments = message.getAttachments();
        // Presized from the attachment iterable, with 10 passed as the fallback capacity.
        ArrayList arrayList = new ArrayList(CollectionMapper.sizeOrDefault(attachments, 10));
        Iterator it = attachments.iterator();
        while (it.hasNext()) {
            Attachment attachment = (Attachment) it.next();
            attachment.getClass();
            // Each Attachment becomes a MediaGalleryItem holding its name, thumbnail, image and
            // asset URLs, original size, type and file size, in attachment order.
            arrayList.add(new MediaGalleryItem(attachment.getName(), attachment.getThumbUrl(), attachment.getImageUrl(), attachment.getAssetUrl(), attachment.getOriginalWidth(), attachment.getOriginalHeight(), attachment.getType(), attachment.getFileSize()));
        }
        Intent intent = new Intent(context, MediaGalleryPreviewActivity.class);
        // The Message itself is not put in the intent; MediaGalleryState carries only its id,
        // parent id, author id, name and image, the converted items and the two timestamps.
        intent.putExtra("mediaGalleryPreviewActivityState", new MediaGalleryState(message.getId(), message.getParentId(), message.getUser().getId(), message.getUser().getName(), message.getUser().getImage(), arrayList, message.getUpdatedAt(), message.getCreatedAt()));
        intent.putExtra("selectedAttachmentUrl", selectedAttachmentUrl);
        intent.putExtra("videoThumbnailsEnabled", videoThumbnailsEnabled);
        intent.putExtra("imageResizingEnabled", resizeSettings.imageResizingEnabled);
        intent.putExtra("streamCdnResizeImagedWidthPercentage", resizeSettings.widthPercentage);
        intent.putExtra("streamCdnResizeImagedHeightPercentage", resizeSettings.heightPercentage);
        StreamCdnResizeImageMode streamCdnResizeImageMode = resizeSettings.resizeMode;
        // Both image modes travel as their enum name string, or as null when unset.
        intent.putExtra("streamCdnResizeImageMode", streamCdnResizeImageMode == null ? null : streamCdnResizeImageMode.name());
        StreamCdnCropImageMode streamCdnCropImageMode = resizeSettings.cropMode;
        intent.putExtra("streamCdnResizeImageCropMode", streamCdnCropImageMode != null ? streamCdnCropImageMode.name() : null);
        // This contract always sends skipEnrichUrl as false.
        intent.putExtra("skipEnrichUrl", false);
        intent.putExtra("config", replyContext);
        return intent;
    }
}
