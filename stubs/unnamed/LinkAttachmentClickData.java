// Stand-in for io.getstream.chat.android.compose.ui.attachments.content.LinkAttachmentClickData: what a tapped link
// attachment hands to the link handler (the context, the link URL, the attachment and the message holding it).
package unnamed;

import android.content.Context;

import io.getstream.chat.android.models.Attachment;
import io.getstream.chat.android.models.Message;

public final class LinkAttachmentClickData {
    public final Context context;
    public final String url;
    public final Attachment attachment;
    public final Message message;

    public LinkAttachmentClickData(Context context, String url, Attachment attachment, Message message) {
        this.context = context;
        this.url = url;
        this.attachment = attachment;
        this.message = message;
    }
}
