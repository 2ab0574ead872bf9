// Stand-in for Firebase sessions' ProcessDetails under the decompiled name RunningProcess: a running process of the app
// (pid, importance, name, and whether it is the app's default process).
package unnamed;

public final class RunningProcess {
    public final int pid;
    public final int importance;
    public final String processName;
    public final boolean isDefaultProcess;

    public RunningProcess(int pid, int importance, String processName, boolean isDefaultProcess) {
        this.pid = pid;
        this.importance = importance;
        this.processName = processName;
        this.isDefaultProcess = isDefaultProcess;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RunningProcess)) {
            return false;
        }
        RunningProcess process = (RunningProcess) other;
        return pid == process.pid && importance == process.importance && isDefaultProcess == process.isDefaultProcess
                && java.util.Objects.equals(processName, process.processName);
    }

    @Override
    public int hashCode() {
        return ((java.util.Objects.hashCode(processName) * 31 + pid) * 31 + importance) * 31 + (isDefaultProcess ? 1 : 0);
    }

    @Override
    public String toString() {
        return "ProcessDetails(processName=" + processName + ", pid=" + pid + ", importance=" + importance + ", isDefaultProcess="
                + isDefaultProcess + ')';
    }
}
