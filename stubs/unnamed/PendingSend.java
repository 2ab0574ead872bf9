// Stand-in for Crashlytics' ReportQueue (DataTransportCrashlyticsReportSender's queue) under the decompiled name
// PendingSend, as TaskRunnable kind 5 and TimedAwaitCallback use it: the transport (a HeaderSink whose first is the
// SendContext) whose events a forced send uploads.
package unnamed;

public class PendingSend {
    public final HeaderSink sink;

    public PendingSend(HeaderSink sink) {
        this.sink = sink;
    }
}
