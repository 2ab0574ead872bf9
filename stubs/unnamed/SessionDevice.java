// Stand-in for Crashlytics' CrashlyticsReport.Session.Device under the decompiled name SessionDevice: the device the session ran on, a value held by a
// report session (CrashlyticsSession compares, hashes and prints it).
package unnamed;

public abstract class SessionDevice {
}
