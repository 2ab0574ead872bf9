// Restart lambda of LinkAttachmentRenderer's link cards: built with (modifier, attachment, url) it recomposes
// drawAttachmentContent (the compact row), built with (modifier, url, attachment) drawImageAttachment (the large
// card); the changed flags are carried over.
package unnamed;

import io.getstream.chat.android.models.Attachment;

import kotlin.jvm.functions.Function2;

/**
 * Replays one of two LinkAttachmentRenderer calls with the same arguments. Which one is fixed at
 * construction by the order of the attachment and URL parameters and recorded in imageCard.
 */
public final class LinkContentRestart implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final Attachment attachment;
    public final String previewUrl;
    public final long color;
    public final int changed;
    public final boolean imageCard;

    public LinkContentRestart(Modifier modifier, Attachment attachment, String previewUrl, long color, int changed) {
        this(modifier, attachment, previewUrl, color, changed, false);
    }

    /**
     * Takes the same types as the first constructor with String and Attachment swapped, so
     * overload resolution picks the image card purely from argument order; passing them in the
     * other order selects the other renderer.
     */
    public LinkContentRestart(Modifier modifier, String previewUrl, Attachment attachment, long color, int changed) {
        this(modifier, attachment, previewUrl, color, changed, true);
    }

    private LinkContentRestart(Modifier modifier, Attachment attachment, String previewUrl, long color, int changed,
            boolean imageCard) {
        this.modifier = modifier;
        this.attachment = attachment;
        this.previewUrl = previewUrl;
        this.color = color;
        this.changed = changed;
        this.imageCard = imageCard;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Both renderers take the flags first and the composer third, with changed carrying its
        // lowest bit set; the second argument is ignored.
        int flags = ComposerUtil.updateChangedFlags(changed | 1);
        if (imageCard) {
            LinkAttachmentRenderer.drawImageAttachment(flags, color, (Composer) composer, modifier, attachment, previewUrl);
        } else {
            LinkAttachmentRenderer.drawAttachmentContent(flags, color, (Composer) composer, modifier, attachment, previewUrl);
        }
        return kotlin.Unit.INSTANCE;
    }
}
