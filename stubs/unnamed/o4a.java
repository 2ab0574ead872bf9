// Stand-in for play-services-measurement's app metadata parcel (zzr) under the obfuscated name o4a: what a service
// call says about the app (its id, whether transient data may be sent).
package unnamed;

public class o4a {
    public final String appId;
    public final boolean withTransientData;

    public o4a(String appId, boolean withTransientData) {
        this.appId = appId;
        this.withTransientData = withTransientData;
    }
}
