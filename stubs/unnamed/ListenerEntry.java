// Stand-in for ExoPlayer's EventDispatcher.ListenerAndHandler under the decompiled name ListenerEntry: a listener and
// the handler on whose thread it is told about events.
package unnamed;

import android.os.Handler;

public final class ListenerEntry {
    public final Handler handler;
    public final PeriodEventListener listener;

    public ListenerEntry(Handler handler, PeriodEventListener listener) {
        this.handler = handler;
        this.listener = listener;
    }
}
