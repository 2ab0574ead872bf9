// Stand-in for WorkManager's androidx.work.impl.Scheduler under the name WorkScheduler: a scheduler of work specs
// (job scheduler, alarm manager, greedy) that can drop the work of one spec id.
package unnamed;

public interface WorkScheduler {
    void cancel(String workSpecId);

    void schedule(Object... workSpecs);
}
