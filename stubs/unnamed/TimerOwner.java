// Stand-in for a Compose owner of a main-thread handler under the decompiled name TimerOwner: the handler its
// listener is posted on, and the default callback (LambdaDispatcher case 14).
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class TimerOwner {
    public static final LambdaDispatcher defaultDispatcher = new LambdaDispatcher(14);

    public Object listener;
    public final TimerTimeSource timeSource = new TimerTimeSource();
    private final Handler handler;

    public TimerOwner(Handler handler, Object listener) {
        this.handler = handler;
        this.listener = listener;
    }

    public TimerOwner(Object listener) {
        this(new Handler(Looper.getMainLooper()), listener);
    }

    public Handler getHandler() {
        return handler;
    }
}
