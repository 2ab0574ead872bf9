// The click action of LinkAttachmentRenderer.drawLinkAttachmentItem (kind 6): hands the tapped link (context, preview
// URL, attachment and the message of the attachment state) to the link handler.
package unnamed;

import android.content.Context;

import io.getstream.chat.android.models.Attachment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A no-argument click callback. It packs the stored context, preview URL and attachment, together
 * with the message read from the attachment state at click time, into a LinkAttachmentClickData
 * and passes that to linkHandler. Whatever the handler returns is discarded, and invoke returns
 * Unit.
 */
public final class OpenLinkLambda implements Function0<Object> {
    public final Function1 linkHandler;
    public final Context context;
    public final String previewUrl;
    public final Attachment attachment;
    public final AttachmentState state;
    public final int kind;

    public OpenLinkLambda(Function1 linkHandler, Context context, String previewUrl, Attachment attachment,
            AttachmentState state, int kind) {
        this.linkHandler = linkHandler;
        this.context = context;
        this.previewUrl = previewUrl;
        this.attachment = attachment;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 6) {
            throw new UnsupportedOperationException("OpenLinkLambda kind " + kind + ": body unknown");
        }
        linkHandler.invoke(new LinkAttachmentClickData(context, previewUrl, attachment, state.message));
        return kotlin.Unit.INSTANCE;
    }
}
