// The remove action of AttachmentPreviews.AttachmentPreview (kind 3): hands the previewed attachment to onRemove.
package unnamed;

import io.getstream.chat.android.models.Attachment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Built with one attachment; invoke hands that same stored attachment to onRemove every time it
 * runs.
 */
public final class AttachmentRemoveLambda implements Function0<Object> {
    public final Function1 onRemove;
    public final Attachment attachment;
    public final int kind;

    public AttachmentRemoveLambda(Function1 onRemove, Attachment attachment, int kind) {
        this.onRemove = onRemove;
        this.attachment = attachment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 3 has a body; any other kind is caught here when invoked, not in the
        // constructor.
        if (kind != 3) {
            throw new UnsupportedOperationException("AttachmentRemoveLambda kind " + kind + ": body unknown");
        }
        onRemove.invoke(attachment);
        return kotlin.Unit.INSTANCE;
    }
}
