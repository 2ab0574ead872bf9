// Stand-in for Crashlytics' report model Execution.Exception under the decompiled name ExceptionDetails (the form the
// Execution constructor takes; it is an ExceptionReport): the abstract AutoValue base.
package unnamed;

public abstract class ExceptionDetails extends ExceptionReport {
}
