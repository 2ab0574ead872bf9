/*
 * Value record of an execution report: threads, exception, app exit info, signal and binaries. It
 * has field-by-field equals, a hashCode built from the same fields and a labelled toString.
 */
package unnamed;

import java.util.List;

public final class Execution extends ExecutionReport {
    public final List threads;
    public final ExceptionReport exception;
    public final ExitInfo appExitInfo;
    public final SignalInfo signal;
    public final List binaries;

    public Execution(List threads, ExceptionDetails exception, ExitInfo appExitInfo, SignalInfo signal, List binaries) {
        this.threads = threads;
        this.exception = exception;
        this.appExitInfo = appExitInfo;
        this.signal = signal;
        this.binaries = binaries;
    }

    /**
     * threads, exception and appExitInfo may be null and are compared null-safely. signal and
     * binaries are dereferenced directly, so both must be non-null here and in hashCode. Any
     * matching ExecutionReport is read through a cast to Execution.
     */
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ExecutionReport) {
            ExecutionReport report = (ExecutionReport) obj;
            List list = this.threads;
            if (list != null ? list.equals(((Execution) report).threads) : ((Execution) report).threads == null) {
                ExceptionReport exceptionReport = this.exception;
                if (exceptionReport != null ? exceptionReport.equals(((Execution) report).exception) : ((Execution) report).exception == null) {
                    ExitInfo exitInfo = this.appExitInfo;
                    if (exitInfo != null ? exitInfo.equals(((Execution) report).appExitInfo) : ((Execution) report).appExitInfo == null) {
                        Execution execution = (Execution) report;
                        if (this.signal.equals(execution.signal) && this.binaries.equals(execution.binaries)) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Each step XORs the running hash with one field's hash, using 0 for a null threads, exception
     * or appExitInfo, then multiplies by 1000003 with int overflow wrapping. For example, with
     * those three null, the hash before signal is ((1000003 * 1000003) * 1000003) * 1000003.
     */
    public final int hashCode() {
        List list = this.threads;
        int hash = (1000003 ^ (list == null ? 0 : list.hashCode())) * 1000003;
        ExceptionReport exceptionReport = this.exception;
        int hash2 = (hash ^ (exceptionReport == null ? 0 : exceptionReport.hashCode())) * 1000003;
        ExitInfo exitInfo = this.appExitInfo;
        return ((((hash2 ^ (exitInfo != null ? exitInfo.hashCode() : 0)) * 1000003) ^ this.signal.hashCode()) * 1000003) ^ this.binaries.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Execution{threads=");
        sb.append(this.threads);
        sb.append(", exception=");
        sb.append(this.exception);
        sb.append(", appExitInfo=");
        sb.append(this.appExitInfo);
        sb.append(", signal=");
        sb.append(this.signal);
        sb.append(", binaries=");
        return TextUtil.finish(sb, this.binaries, "}");
    }
}
