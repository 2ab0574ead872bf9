/*
 * Six worker states, from shut down through inactive to idle or having pending work, with no extra
 * state.
 */
package unnamed;

public enum WorkerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
