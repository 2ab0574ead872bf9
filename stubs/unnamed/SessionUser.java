// Stand-in for Crashlytics' CrashlyticsReport.Session.User under the decompiled name SessionUser: the user of the session, a value held by a
// report session (CrashlyticsSession compares, hashes and prints it).
package unnamed;

public abstract class SessionUser {
}
