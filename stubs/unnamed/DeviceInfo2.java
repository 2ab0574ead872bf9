// Stand-in for Firebase Crashlytics' CrashlyticsReport.Session.Event.Device under the decompiled name DeviceInfo2.
package unnamed;

public abstract class DeviceInfo2 {
}
