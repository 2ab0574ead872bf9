/*
 * A queued measurement task that runs one of two calls on the client's service, chosen by the
 * origin each constructor fixes. Origin 0 requests user properties and hands them to a
 * ResultReceiverProxy; origin 1 logs an event from a Bundle with the task's inherited timestamp.
 * The value field holds the receiver or the bundle depending on origin, so execute and onError
 * cast it to match.
 */
package unnamed;

import android.os.Bundle;

public final class AnalyticsEventTask extends MeasurementTask {
    public final int origin;
    public final String name;
    public final String params;
    public final Object value;
    public final boolean enabled;
    public final MeasurementClient client;

    @Override
    public final void execute() {
        switch (this.origin) {
            case 0: {
                MeasurementClient.Service service = this.client.service;
                Checks.checkNotNull(service);
                service.getUserProperties(this.name, this.params, this.enabled, (ResultReceiverProxy) this.value);
                return;
            }
            default: {
                long timestamp = this.timestamp;
                MeasurementClient.Service service = this.client.service;
                Checks.checkNotNull(service);
                service.logEvent(this.name, this.params, (Bundle) this.value, this.enabled, true, timestamp);
                return;
            }
        }
    }

    @Override
    public final void onError() {
        switch (this.origin) {
            case 0:
                ((ResultReceiverProxy) this.value).deliver(null);
                return;
            default:
                return;
        }
    }

    public AnalyticsEventTask(MeasurementClient client, String name, String params, Bundle bundle, boolean enabled) {
        super(client, true);
        this.origin = 1;
        this.name = name;
        this.params = params;
        this.value = bundle;
        this.enabled = enabled;
        this.client = client;
    }

    public AnalyticsEventTask(MeasurementClient client, String name, String params, boolean enabled, ResultReceiverProxy receiver) {
        super(client, true);
        this.origin = 0;
        this.name = name;
        this.params = params;
        this.enabled = enabled;
        this.value = receiver;
        this.client = client;
    }
}
