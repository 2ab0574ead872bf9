// Stand-in for the chat SDK's link attachment click data under the decompiled name AttachmentPreview: the context, the
// link's uri, the attachment and its message, which ActionTask kind 6 hands to the click callback.
package unnamed;

import android.content.Context;
import android.net.Uri;

import io.getstream.chat.android.models.Attachment;
import io.getstream.chat.android.models.Message;

public final class AttachmentPreview {
    public final Context context;
    public final Uri uri;
    public final Attachment attachment;
    public final Message message;

    public AttachmentPreview(Context context, Uri uri, Attachment attachment, Message message) {
        this.context = context;
        this.uri = uri;
        this.attachment = attachment;
        this.message = message;
    }
}
