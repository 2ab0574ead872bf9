// Stand-in for play-services-measurement's app info (zzh) under the name MeasurementAppInfo: the app id and the app
// instance id made for it.
package unnamed;

public final class MeasurementAppInfo {
    public final String appId;
    private final String appInstanceId;

    public MeasurementAppInfo(String appId, String appInstanceId) {
        this.appId = appId;
        this.appInstanceId = appInstanceId;
    }

    public String getAppInstanceId() {
        return appInstanceId;
    }
}
