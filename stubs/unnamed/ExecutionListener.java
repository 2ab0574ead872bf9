// Stand-in for WorkManager's ExecutionListener under the decompiled name ExecutionListener: told when a work ran, and
// whether it must be rescheduled.
package unnamed;

public interface ExecutionListener {
    void onExecuted(WorkId workId, boolean needsReschedule);
}
