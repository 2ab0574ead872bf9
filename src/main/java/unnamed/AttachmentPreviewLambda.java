// Restart lambda of AttachmentPreviews.AttachmentPreview (kind 1): recomposes it with the same attachment, modifier and
// remove callback and the changed flags carried over.
package unnamed;

import io.getstream.chat.android.models.Attachment;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Carries one AttachmentPreview call's arguments; only kind 1 has a body, so any other kind fails
 * when invoked, not when built.
 */
public final class AttachmentPreviewLambda implements Function2<Object, Object, Object> {
    public final Attachment attachment;
    public final Modifier modifier;
    public final Function1 onRemove;
    public final int changed;
    public final int kind;

    public AttachmentPreviewLambda(Attachment attachment, Modifier modifier, Function1 onRemove, int changed, int kind) {
        this.attachment = attachment;
        this.modifier = modifier;
        this.onRemove = onRemove;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The second argument is not read, and the composer must be a Composer.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 1) {
            throw new UnsupportedOperationException("AttachmentPreviewLambda kind " + kind + ": body unknown");
        }
        // changed | 1 sets bit 1 before updateChangedFlags, e.g. 2 becomes 3; the attachment,
        // modifier and onRemove go back as stored.
        AttachmentPreviews.AttachmentPreview(attachment, modifier, onRemove, (Composer) composer,
                ComposerUtil.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
