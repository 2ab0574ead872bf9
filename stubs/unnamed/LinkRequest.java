// Stand-in for the chat UI's link-click argument under the decompiled name LinkRequest: the context to open a URL from.
package unnamed;

import android.content.Context;

public final class LinkRequest {
    public final Context context;
    public final String url;

    public LinkRequest(Context context, String url) {
        this.context = context;
        this.url = url;
    }
}
