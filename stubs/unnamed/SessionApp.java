// Stand-in for Crashlytics' CrashlyticsReport.Session.Application under the decompiled name SessionApp: the app that ran the session, a value held by a
// report session (CrashlyticsSession compares, hashes and prints it).
package unnamed;

public abstract class SessionApp {
}
