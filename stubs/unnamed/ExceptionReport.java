// Stand-in for Crashlytics' report model CrashlyticsReport.Session.Event.Application.Execution.Exception under the decompiled name ExceptionReport: the abstract AutoValue base.
package unnamed;

public abstract class ExceptionReport {
}
