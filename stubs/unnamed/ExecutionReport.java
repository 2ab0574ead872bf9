// Stand-in for Crashlytics' report model CrashlyticsReport.Session.Event.Application.Execution under the decompiled name ExecutionReport: the abstract AutoValue base.
package unnamed;

public abstract class ExecutionReport {
}
