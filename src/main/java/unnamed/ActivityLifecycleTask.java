package unnamed;

import android.app.Activity;

/**
 * Forwards one activity lifecycle event to the host's listener, chosen by type.
 */
public final class ActivityLifecycleTask extends LifecycleTask {
    public final int type;
    public final Activity activity;
    public final Owner owner;

    public ActivityLifecycleTask(Owner owner, Activity activity, int type) {
        this.type = type;
        this.activity = activity;
        this.owner = owner;
        // The owner's host must be a MeasurementHost or the cast fails during construction.
        super((MeasurementHost) owner.host, true);
    }

    @Override
    public final void dispatchActivityEvent() {
        // Types 0 to 3 are started, resumed, paused and stopped; any other type reports destroyed.
        switch (this.type) {
            case 0:
                final Listener listener = ((MeasurementHost) this.owner.host).listener;
                // A missing listener throws here instead of dropping the event.
                Preconditions.checkNotNull(listener);
                listener.onActivityStartedByScionActivityInfo(ActivityInfo.fromActivity(this.activity), this.timestamp);
                break;
            case 1:
                final Listener listener2 = ((MeasurementHost) this.owner.host).listener;
                Preconditions.checkNotNull(listener2);
                listener2.onActivityResumedByScionActivityInfo(ActivityInfo.fromActivity(this.activity), this.timestamp);
                break;
            case 3:
                final Listener listener5 = ((MeasurementHost) this.owner.host).listener;
                Preconditions.checkNotNull(listener5);
                listener5.onActivityStoppedByScionActivityInfo(ActivityInfo.fromActivity(this.activity), this.timestamp);
                break;
            case 2:
                final Listener listener3 = ((MeasurementHost) this.owner.host).listener;
                Preconditions.checkNotNull(listener3);
                listener3.onActivityPausedByScionActivityInfo(ActivityInfo.fromActivity(this.activity), this.timestamp);
                break;
            default:
                final Listener listener4 = ((MeasurementHost) this.owner.host).listener;
                Preconditions.checkNotNull(listener4);
                listener4.onActivityDestroyedByScionActivityInfo(ActivityInfo.fromActivity(this.activity), this.timestamp);
                break;
        }
    }

}
