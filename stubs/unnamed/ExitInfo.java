// Stand-in for Crashlytics' report model CrashlyticsReport.ApplicationExitInfo under the decompiled name ExitInfo: the abstract AutoValue base.
package unnamed;

public abstract class ExitInfo {
}
