package unnamed;

import android.os.Handler;

public final class HandlerAndListener {
    public final Handler handler;
    public final Callback2 callback;
    /**
     * Starts false; the handler and callback are fixed at construction.
     */
    public boolean stopped;

    public HandlerAndListener(Handler handler, Callback2 callback2) {
        this.handler = handler;
        this.callback = callback2;
    }
}
