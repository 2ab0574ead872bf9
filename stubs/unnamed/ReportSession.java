// Stand-in for Crashlytics' CrashlyticsReport.Session under the decompiled name ReportSession: the session part of a
// crash report; toBuilder() opens a builder holding its values (CrashlyticsSession is the value class).
package unnamed;

public abstract class ReportSession {
    public abstract SessionBuilder toBuilder();
}
