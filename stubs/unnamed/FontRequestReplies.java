// Stand-in for androidx.core.provider.FontRequestWorker's LOCK and PENDING_REPLIES under the name FontRequestReplies
// (the first-commit name CallbackRegistry is a class of another meaning): the reply consumers waiting on each
// font request id, guarded by LOCK.
package unnamed;

import java.util.HashMap;

public final class FontRequestReplies {
    public static final Object LOCK = new Object();
    /** Request id (String) to the ArrayList of ResultConsumers waiting for its LoadResult. */
    public static final HashMap PENDING = new HashMap();

    private FontRequestReplies() {
    }
}
