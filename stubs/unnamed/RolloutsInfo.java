// Stand-in for Firebase Crashlytics' CrashlyticsReport.Session.Event.RolloutsState under the decompiled name RolloutsInfo.
package unnamed;

public abstract class RolloutsInfo {
}
