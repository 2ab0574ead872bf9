// Stand-in for Firebase measurement's app identity part (what the component's identity getter returns): the app id
// the measurement runs for.
package unnamed;

public class MeasurementIdentity {
    private final String appId;

    public MeasurementIdentity(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }
}
