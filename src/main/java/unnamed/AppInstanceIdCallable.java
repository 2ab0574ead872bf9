/*
 * Computes one of three lookups, chosen by kind, when called. Kinds 0 and 1 use a ServiceStub and
 * read through its service: kind 0 loads stored data for a String app id, and kind 1 wraps app
 * data in an AppDataResult. Any other kind, including the 2 set by the MeasurementService
 * constructor, returns an app instance id only when analytics storage consent is granted.
 */
package unnamed;

import java.util.Objects;
import java.util.concurrent.Callable;

public final class AppInstanceIdCallable implements Callable {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * With this constructor, kind must be 0 or 1. For kind 0, value is a String app id, and for
     * kind 1 it is a SafeParcelItem.
     */
    public AppInstanceIdCallable(ServiceStub stub, Object value, int kind) {
        this.kind = kind;
        this.first = value;
        this.second = stub;
    }

    public AppInstanceIdCallable(MeasurementService service, SafeParcelItem item) {
        this.kind = 2;
        this.first = item;
        // A null service fails here at construction, not later inside call.
        Objects.requireNonNull(service);
        this.second = service;
    }

    @Override
    public final Object call() {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            default: {
                SafeParcelItem item = (SafeParcelItem) first;
                String appId = item.id;
                Checks.checkNotEmpty(appId);
                MeasurementService service = (MeasurementService) second;
                ConsentState consent = service.getConsent(appId);
                ConsentType type = ConsentType.ANALYTICS_STORAGE;
                String appInstanceId;
                // Both checks must grant ANALYTICS_STORAGE: the consent stored for the app, and
                // the consent parsed from the item's parentId. If either denies it, a debug line
                // is logged and null is returned.
                if (consent.isGranted(type) && ConsentState.fromString(100, item.parentId).isGranted(type)) {
                    appInstanceId = service.loadAppInfo(item).getAppInstanceId();
                } else {
                    service.logger().debug.log("Analytics storage consent denied. Returning null app instance id");
                    appInstanceId = null;
                }
                return appInstanceId;
            }
            case 1: {
                ServiceStub stub = (ServiceStub) second;
                stub.service.checkOnWorkerThread();
                SafeParcelItem item = (SafeParcelItem) first;
                return new AppDataResult(stub.service.getAppData(item.id));
            }
            // Kind 0 falls through to the store lookup after the switch.
            case 0: 
        }
        ServiceStub stub = (ServiceStub) second;
        stub.service.checkOnWorkerThread();
        MeasurementDataStore store = stub.service.dataStore;
        // The store must be initialized before loadForApp is used.
        MeasurementService.requireInitialized(store);
        return store.loadForApp((String) first);
    }
}
