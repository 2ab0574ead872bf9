// Stand-in for NotificationManagerCompat's SideChannelManager: a handler on its own thread that hands each task to
// the side-channel listener services; none are bound here, so tasks are kept in delivered for a run to read.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SideChannelHandler {
    public final Context context;
    public final Handler handler;
    public final List<SideChannelTask> delivered = Collections.synchronizedList(new ArrayList<>());

    public SideChannelHandler(Context context) {
        this.context = context;
        HandlerThread thread = new HandlerThread("NotificationManagerCompat");
        thread.start();
        // Only task messages are taken; the real manager also handles service connect, disconnect
        // and retry messages.
        this.handler = new Handler(thread.getLooper(), msg -> {
            if (msg.obj instanceof SideChannelTask) {
                delivered.add((SideChannelTask) msg.obj);
                return true;
            }
            return false;
        });
    }
}
