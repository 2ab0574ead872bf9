// Stand-in for Crashlytics' report model CrashlyticsReport.Session.Event.Application.Execution.Signal under the decompiled name SignalInfo: the abstract AutoValue base.
package unnamed;

public abstract class SignalInfo {
}
