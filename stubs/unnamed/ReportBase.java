// Stand-in for Crashlytics' report model CrashlyticsReport under the decompiled name ReportBase: the abstract AutoValue
// base of a whole crash report (SessionReport is the value class).
package unnamed;

public abstract class ReportBase {
}
