// Stand-in for the Firebase measurement client's activity lifecycle callbacks (zzdf's inner callbacks): each event is
// handed to the client's worker as an ActivityLifecycleTask, which forwards it to the measurement service.
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class MeasurementActivityCallbacks implements Application.ActivityLifecycleCallbacks {
    public final MeasurementClient host;

    public MeasurementActivityCallbacks(MeasurementClient host) {
        this.host = host;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        // Creation and state saving go through other tasks of the client that no file holds.
    }

    @Override
    public void onActivityStarted(Activity activity) {
        host.runOnWorker(new ActivityLifecycleTask(this, activity, 0));
    }

    @Override
    public void onActivityResumed(Activity activity) {
        host.runOnWorker(new ActivityLifecycleTask(this, activity, 1));
    }

    @Override
    public void onActivityPaused(Activity activity) {
        host.runOnWorker(new ActivityLifecycleTask(this, activity, 2));
    }

    @Override
    public void onActivityStopped(Activity activity) {
        host.runOnWorker(new ActivityLifecycleTask(this, activity, 3));
    }

    /**
     * Does nothing in this stub, while the measurement client's own callback asks the service for
     * saved state and puts it into the bundle.
     */
    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        host.runOnWorker(new ActivityLifecycleTask(this, activity, 4));
    }
}
