/*
 * Scales a session clock while the tracker is registered for activity lifecycle callbacks. The
 * constructor reads a scale factor from the session's settings extras. register subscribes to the
 * application and multiplies the clock's current value by that factor; unregister unsubscribes and
 * writes the clock's current value back unscaled. The first activity start after registration
 * calls unregister, so the scaled value lasts until then. Both calls do nothing when the scale is
 * exactly 1.0, and both release the owner once its session has been collected.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.lang.ref.WeakReference;

public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {

    public final TrackerOwner owner;
    public final double scale;

    public ActivityTracker(TrackerOwner owner, TrackedSession session) {
        this.owner = owner;
        TrackerSettings state = session.settings;
        SettingKey key = SettingKeys.ENABLED;
        Object value = state.config.extras.values.get(SettingKeys.SCALE);
        // A missing scale defaults to 1.0, which turns register and unregister into no-ops; a
        // stored value that is not a Number fails here with ClassCastException.
        this.scale = ((Number) (value == null ? Double.valueOf(1.0) : value)).doubleValue();
    }

    public final void register(Context context) {
        double scale = this.scale;
        if (scale == 1.0)
            return;

        Context applicationContext = context.getApplicationContext();
        // Dereferences the application context so a null one fails here, before the cast to
        // Application.
        applicationContext.getClass();
        ((Application) applicationContext).registerActivityLifecycleCallbacks(this);
        TrackerOwner owner = this.owner;
        TrackedSession session = (TrackedSession) ((WeakReference) owner.sessionRef).get();
        // The session is held weakly; once it has been collected, the owner is released and the
        // clock is left alone.
        if (session == null) {
            owner.release();
            return;
        }
        SessionClock nanoDelegate = session.clock();
        if (nanoDelegate != null) {
            long frozenElapsedNanos = 0;
            synchronized (nanoDelegate.lock) {
                frozenElapsedNanos = nanoDelegate.current.value;
            }
            // The long cast truncates the product toward zero: a current value of 1001 with scale
            // 1.5 becomes 1501.
            nanoDelegate.update((long)(frozenElapsedNanos * scale));
        }
    }

    public final void unregister(Context context) {
        if (this.scale == 1.0)
            return;

        Context applicationContext = context.getApplicationContext();
        applicationContext.getClass();
        ((Application) applicationContext).unregisterActivityLifecycleCallbacks(this);
        TrackerOwner owner = this.owner;
        TrackedSession session = (TrackedSession) ((WeakReference) owner.sessionRef).get();
        if (session == null) {
            owner.release();
            return;
        }
        SessionClock nanoDelegate = session.clock();
        if (nanoDelegate != null) {
            long frozenElapsedNanos = 0;
            synchronized (nanoDelegate.lock) {
                frozenElapsedNanos = nanoDelegate.current.value;
            }
            nanoDelegate.update(frozenElapsedNanos);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {

    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivityResumed(Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

    }

    @Override
    public void onActivityStarted(Activity activity) {
        this.unregister(activity);
    }

    @Override
    public void onActivityStopped(Activity activity) {

    }
}
