/*
 * Executor that runs submitted work on the next draw of the activity's decor view, then stops
 * listening for draws once the activity state reports ready or ten seconds after construction have
 * passed. observeDraw must register the draw listener for work to run on draw; run removes it.
 */
package unnamed;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.Executor;

public final class DrawDeadlineScheduler implements ViewTreeObserver.OnDrawListener, Runnable, Executor {
    public final HostActivity activity;
    public final long deadline;
    public boolean drawPending;
    public Runnable pendingRunnable;

    public DrawDeadlineScheduler(HostActivity hostActivity) {
        this.activity = hostActivity;
        this.deadline = SystemClock.uptimeMillis() + 10000;
    }

    public final void observeDraw(View view) {
        if (!this.drawPending) {
            this.drawPending = true;
            ViewTreeObserver observer = view.getViewTreeObserver();
            observer.addOnDrawListener(this);
        }
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        // Only the latest runnable is kept; one submitted before the previous was drawn replaces
        // it.
        this.pendingRunnable = runnable;
        View decorView = this.activity.getWindow().getDecorView();
        if (this.drawPending) {
            // View.invalidate must be called on the main thread, so other threads use
            // postInvalidate to request the redraw that triggers onDraw.
            if (ObjectEquality.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                decorView.invalidate();
                return;
            } else {
                decorView.postInvalidate();
                return;
            }
        }
        decorView.postOnAnimation(new FrameRunnable(8, this));
    }

    @Override // android.view.ViewTreeObserver.OnDrawListener
    public final void onDraw() {
        Runnable runnable = this.pendingRunnable;
        if (runnable != null) {
            runnable.run();
            this.pendingRunnable = null;
            HostActivity hostActivity = this.activity;
            ActivityStateHolder activityStateHolder = (ActivityStateHolder) hostActivity.stateFlow.getValue();
            boolean ready;
            synchronized (activityStateHolder.lock) {
                ready = activityStateHolder.ready;
            }
            if (ready) {
                this.drawPending = false;
                // The listener is removed through a posted run() rather than inside onDraw, since
                // the view tree does not allow removing a draw listener during the draw callback.
                hostActivity.getWindow().getDecorView().post(this);
                return;
            }
            return;
        }
        // With nothing pending, draws only check the deadline, so the listener detaches itself
        // after ten seconds even if ready never becomes true.
        if (SystemClock.uptimeMillis() > this.deadline) {
            this.drawPending = false;
            View decorView = this.activity.getWindow().getDecorView();
            decorView.post(this);
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        View decorView = this.activity.getWindow().getDecorView();
        ViewTreeObserver observer = decorView.getViewTreeObserver();
        observer.removeOnDrawListener(this);
    }
}
