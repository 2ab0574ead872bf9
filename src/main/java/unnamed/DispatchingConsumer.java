/*
 * Delivers a LoadResult according to mode: non-zero treats target as a String key and passes the
 * result to each callback pending on it in FontRequestReplies.PENDING; zero hands it to target as
 * a LoadResultHandler.
 */
package unnamed;

import java.util.ArrayList;

public final class DispatchingConsumer implements ResultConsumer {
    public final int mode;
    public final Object target;

    public DispatchingConsumer(int mode, Object target) {
        super();
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        ArrayList callbacks = null;
        LoadResult result;
        if(this.mode != 0) {
            // hand the result to every callback waiting on this key, then forget them
            result = (LoadResult)obj;
            synchronized (FontRequestReplies.LOCK) {
                callbacks = (ArrayList)FontRequestReplies.PENDING.get(((String)this.target));
                if(callbacks == null) {
                    return;
                }
                // Removing the list under the lock means a later result for the same key finds
                // none and returns early.
                FontRequestReplies.PENDING.remove(((String)this.target));
            }
            int index = 0;
            while (index < callbacks.size()) {
                ((ResultConsumer)callbacks.get(index)).accept(result);
                ++index;
            }
            return;
        }
        result = (LoadResult)obj;
        if(result == null) {
            result = new LoadResult(-3);
        }
        ((LoadResultHandler)this.target).handle(result);
    }
}
