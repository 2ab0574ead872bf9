// Stand-in for the chat SDK's storage helper of the media gallery preview (built on the application context) under the
// decompiled name AppContextHelper: so far it only holds the context.
package unnamed;

import android.content.Context;

public final class AppContextHelper {
    public final Context context;

    public AppContextHelper(Context context) {
        context.getClass();
        this.context = context;
    }
}
