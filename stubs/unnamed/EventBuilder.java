// Stand-in for Firebase Crashlytics' CrashlyticsReport.Session.Event.Builder under the decompiled name EventBuilder:
// the fields of an event being built, and which of them are set (bit 0: the timestamp).
package unnamed;

public final class EventBuilder {
    public long timestamp;
    public String type;
    public AppInfo app;
    public DeviceInfo2 device;
    public LogInfo log;
    public RolloutsInfo rollouts;
    public int setFlags;
}
