// Stand-in for Firebase Crashlytics' CrashlyticsReport.Session.Event.Log under the decompiled name LogInfo.
package unnamed;

public abstract class LogInfo {
}
