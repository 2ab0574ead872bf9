/*
 * Contract for a cancellable job that has a parent, a status, a readiness check and primary and
 * secondary step results.
 */
package unnamed;

public interface CancellableJob {
    boolean isReady();

    CancellableJob getParent();

    JobStatus getStatus();

    void cancel();

    StepResult getPrimary();

    StepResult getSecondary();
}
