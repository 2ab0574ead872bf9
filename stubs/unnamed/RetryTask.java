// Stand-in for Firebase measurement's delayed task (a Runnable posted on the main looper) under the decompiled name
// RetryTask, as ServiceContainer's trigger-URI retry makes it: when the delay runs out it goes on with the pending
// registrations (ServiceContainer.registerNext). Scheduling again replaces the pending run.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class RetryTask implements Runnable {
    public final ServiceContainer container;
    public final Object component;
    public final int kind;
    private Handler handler;

    public RetryTask(ServiceContainer container, Object component, int kind) {
        this.container = container;
        this.component = component;
        this.kind = kind;
    }

    public synchronized void schedule(long delayMillis) {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.removeCallbacks(this);
        handler.postDelayed(this, delayMillis);
    }

    public synchronized void cancel() {
        if (handler != null) {
            handler.removeCallbacks(this);
        }
    }

    @Override
    public void run() {
        container.registerNext();
    }
}
