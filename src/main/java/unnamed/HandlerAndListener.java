/*
 * Pairs a Handler with a BandwidthListener and a mutable stopped flag. All three are public, so
 * the owner reads and sets them directly.
 */
package unnamed;

import android.os.Handler;

public final class HandlerAndListener {
    public final Handler handler;
    public final BandwidthListener callback;
    /**
     * Starts false; the handler and callback are fixed at construction.
     */
    public boolean stopped;

    public HandlerAndListener(Handler handler, BandwidthListener callback2) {
        this.handler = handler;
        this.callback = callback2;
    }
}
