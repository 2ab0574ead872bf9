// Stand-in for Crashlytics' report model CrashlyticsReport.Session.Event.Application.Execution.Exception (the form the Execution constructor takes) under the decompiled name ExceptionDetails: the abstract AutoValue base.
package unnamed;

public abstract class ExceptionDetails extends ExceptionReport {
}
