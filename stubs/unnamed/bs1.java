// Stand-in for Firebase Crashlytics' CrashlyticsReport.Session.Device (the base of DeviceInfo) under the obfuscated name bs1.
package unnamed;

public abstract class bs1 {
}
