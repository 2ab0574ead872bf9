// Stand-in for Crashlytics' CrashlyticsReport.Session.OperatingSystem under the decompiled name SessionOs: the operating system the session ran on, a value held by a
// report session (CrashlyticsSession compares, hashes and prints it).
package unnamed;

public abstract class SessionOs {
}
