/*
 * Chooses which URL to show for a chat attachment. The holder class stores a context and a
 * position next to the static chooser.
 */
package unnamed;

import android.content.Context;

import io.getstream.chat.android.models.Attachment;

public final class AttachmentUrlResolver {
    public final int position;
    public final Context context;

    public AttachmentUrlResolver(Context context, int i) {
        this.position = i;
        this.context = context;
    }

    /**
     * A non-image attachment returns its asset URL even when that is null. An image falls back
     * through title link, then OG URL, then asset URL, then image URL.
     */
    public static String getPreviewUrl(Attachment attachment) {
        if (!ObjectEquality.areEqual(attachment.getType(), "image")) {
            return attachment.getAssetUrl();
        }
        if (attachment.getTitleLink() != null) {
            return attachment.getTitleLink();
        }
        return attachment.getOgUrl() != null ? attachment.getOgUrl() : attachment.getAssetUrl() != null ? attachment.getAssetUrl() : attachment.getImageUrl();
    }
}
