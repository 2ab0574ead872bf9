/*
 * Forwards measurement events to a ServiceListener. Each onEvent passes its four arguments
 * unchanged to listener.deliver. A RemoteException from that call is caught and logged to the
 * errors channel of the service's measurement component rather than propagated. If that component
 * field is null, the exception is dropped without logging.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class AppMeasurementEventForwarder implements MeasurementEventListener {
    public final AppMeasurementDynamiteService service;
    public final ServiceListener listener;

    public AppMeasurementEventForwarder(AppMeasurementDynamiteService service, ServiceListener listener) {
        this.service = service;
        this.listener = listener;
    }

    @Override
    public void onEvent(long timestamp, Bundle bundle, String event, String source) {
        try {
            // keeps the checked catch below valid when deliver declares no throws clause
            if (false) {
                throw (RemoteException) null;
            }
            listener.deliver(timestamp, bundle, event, source);
        } catch (RemoteException err) {
            SessionComponent measurement = service.d;
            if (measurement != null) {
                ServiceLogger logger = measurement.logger;
                SessionComponent.checkInitialized(logger);
                logger.errors.log(err, "Event listener threw exception");
            }
        }
    }
}
