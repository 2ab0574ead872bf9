// Stand-in for the chat SDK's StreamFileUtil.getOrCreateStreamCacheDir under the decompiled name ChatHelper: the SDK's
// own directory inside the app's cache, made when missing.
package unnamed;

import android.content.Context;
import java.io.File;

public final class ChatHelper {
    private ChatHelper() {
    }

    public static CallResult getStreamCacheDir(Context context) {
        try {
            File dir = new File(context.getCacheDir(), "stream-chat-cache");
            if (!dir.exists() && !dir.mkdirs()) {
                return new CallFailure(new ThrowableError("Could not create the Stream cache directory", new java.io.IOException(dir.getPath())));
            }
            return new Success(dir);
        } catch (Exception e) {
            return new CallFailure(new ThrowableError("Could not get or create the Stream cache directory", e));
        }
    }
}
