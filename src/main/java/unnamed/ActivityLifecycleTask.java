/*
 * Turns one activity lifecycle event into a MeasurementTask that reports it to the host's
 * measurement service. The owner, activity and event type are fixed at construction. execute then
 * picks the service callback by type and passes it an ActivityInfo built from the activity,
 * together with the task's inherited timestamp.
 */
package unnamed;

import android.app.Activity;

public final class ActivityLifecycleTask extends MeasurementTask {
    public final int type;
    public final Activity activity;
    public final MeasurementActivityCallbacks owner;

    public ActivityLifecycleTask(MeasurementActivityCallbacks owner, Activity activity, int type) {
        // The owner's host is handed to the superclass, and execute reads the service from that
        // same host at run time rather than from anything captured here.
        super(owner.host, true);
        this.type = type;
        this.activity = activity;
        this.owner = owner;
    }

    @Override
    public final void execute() {
        // Types 0, 1, 2 and 3 map to started, resumed, paused and stopped; every other value,
        // negatives included, reports a destroy. Each branch fetches the service afresh and fails
        // the null check if it is not yet set.
        switch (this.type) {
            case 0:
                final MeasurementClient.Service listener = this.owner.host.service;
                Preconditions.checkNotNull(listener);
                listener.onActivityStartedByScionActivityInfo(ActivityInfo.fromActivity(this.activity), this.timestamp);
                break;
            case 1:
                final MeasurementClient.Service listener2 = this.owner.host.service;
                Preconditions.checkNotNull(listener2);
                listener2.onActivityResumedByScionActivityInfo(ActivityInfo.fromActivity(this.activity), this.timestamp);
                break;
            case 3:
                final MeasurementClient.Service listener5 = this.owner.host.service;
                Preconditions.checkNotNull(listener5);
                listener5.onActivityStoppedByScionActivityInfo(ActivityInfo.fromActivity(this.activity), this.timestamp);
                break;
            case 2:
                final MeasurementClient.Service listener3 = this.owner.host.service;
                Preconditions.checkNotNull(listener3);
                listener3.onActivityPausedByScionActivityInfo(ActivityInfo.fromActivity(this.activity), this.timestamp);
                break;
            default:
                final MeasurementClient.Service listener4 = this.owner.host.service;
                Preconditions.checkNotNull(listener4);
                listener4.onActivityDestroyedByScionActivityInfo(ActivityInfo.fromActivity(this.activity), this.timestamp);
                break;
        }
    }

}
