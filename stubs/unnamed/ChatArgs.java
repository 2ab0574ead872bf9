// Stand-in for the chat SDK's StorageHelperWrapper under the decompiled name ChatArgs, as the view model factory hands
// it to the composer and attachment picker view models: the same helper as ChannelContext.
package unnamed;

import android.content.Context;

public class ChatArgs extends ChannelContext {
    public ChatArgs(Context context, Filter attachmentFilter) {
        super(context, attachmentFilter);
    }

    /** The selected picker items as the attachments handed to the picker's callback (in selection order). */
    public static java.util.List fromList(java.util.List selection) {
        return new java.util.ArrayList(selection);
    }
}
