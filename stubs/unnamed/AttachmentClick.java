// The chat SDK's attachment click data (a file or media attachment of a message was tapped, with the context and the
// attachment's url) under a name of its own: ActionTask kind 5 decompiles it as AttachmentAction, a name with another
// meaning.
package unnamed;

import android.content.Context;

import io.getstream.chat.android.models.Attachment;
import io.getstream.chat.android.models.Message;

public final class AttachmentClick {
    public final Context context;
    public final String url;
    public final Attachment attachment;
    public final Message message;

    public AttachmentClick(Context context, String url, Attachment attachment, Message message) {
        this.context = context;
        this.url = url;
        this.attachment = attachment;
        this.message = message;
    }
}
