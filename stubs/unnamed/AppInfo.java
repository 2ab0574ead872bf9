// Stand-in for Firebase Crashlytics' CrashlyticsReport.Session.Event.Application under the decompiled name AppInfo.
package unnamed;

public abstract class AppInfo {
}
