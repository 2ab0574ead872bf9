// Stand-in for the chat SDK's StorageHelperWrapper (the context it reads content from and the AttachmentFilter that
// drops attachments the upload config does not allow) under the decompiled name ChannelContext.
package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

public class ChannelContext {
    public final Context context;
    public final Filter attachmentFilter;

    public ChannelContext(Context context, Filter attachmentFilter) {
        this.context = context;
        this.attachmentFilter = attachmentFilter;
    }

    /** Keeps the attachments whose mime type is allowed; an empty allow list allows every type. */
    public static class Filter {
        public final Set<String> allowedMimeTypes;

        public Filter(Set<String> allowedMimeTypes) {
            this.allowedMimeTypes = allowedMimeTypes;
        }

        public ArrayList filter(Collection attachments) {
            ArrayList kept = new ArrayList();
            for (Object item : attachments) {
                PickedAttachment attachment = (PickedAttachment) item;
                if (allowedMimeTypes.isEmpty() || (attachment.mimeType != null && allowedMimeTypes.contains(attachment.mimeType))) {
                    kept.add(attachment);
                }
            }
            return kept;
        }
    }
}
