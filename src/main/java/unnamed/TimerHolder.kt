/*
 * Counts seconds on a background coroutine scope. start cancels any running job, sets ticks to 0
 * and launches a loop that adds 1 after each one-second delay; stop cancels and drops the job.
 * markReady sets ready to true and, if pendingStart was set, clears it and runs one start. start
 * itself never checks ready, and all flows and fields are public for outside callers to read and
 * write.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * The timer singleton of the app's module (IndexedMapper case 2, built by its constructor), which AppMessagingService
 * restarts after a config push: once [ready], [start] (re)starts a tick every second in [ticks]; a start asked for
 * before it is ready is kept in [pendingStart] and runs when [markReady] is called. Its other readers
 * (CaseSuspendLambda, HomeScreenLambda, BatchedSuspendLambda) are not in the build yet; their members come with them.
 */
class TimerHolder {
    /**
     * SupervisorJob means a failing child does not cancel the scope, so later starts can still
     * launch.
     */
    @JvmField
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /** Whether the timer may run (Boolean). */
    @JvmField
    val ready = StateFlowImpl(false as Any?)

    /** Seconds counted since the last start (Long). */
    @JvmField
    val ticks = StateFlowImpl(0L as Any?)

    @JvmField
    var pendingStart: Boolean = false

    /** Whether an index is selected (Boolean); CaseSuspendLambda case 12 sets it from each index it is given. */
    @JvmField
    val active = StateFlowImpl(false as Any?)

    /** The items of the selected index (a List); cleared whenever a new index (or none) comes in. */
    @JvmField
    val items = StateFlowImpl(emptyList<Any?>() as Any?)

    /** The last index given (null before the first); a different one makes the timer not ready until reset. */
    @JvmField
    var currentIndex: Int? = null

    @JvmField
    var job: Job? = null

    /** Restarts the count from zero; the running count, if any, is cancelled first. */
    fun start() {
        job?.cancel(null)
        ticks.updateState(null, 0L)
        job = scope.launch {
            while (isActive) {
                delay(1000)
                // The first increment comes a full second after start; after three loops ticks
                // holds 3.
                ticks.updateState(null, (ticks.value as Long) + 1)
            }
        }
    }

    fun stop() {
        job?.cancel(null)
        // With job null, a second stop, or a stop before any start, does nothing.
        job = null
    }

    /** Marks the timer ready and runs a start that was asked for before. */
    fun markReady() {
        ready.updateState(null, true)
        if (pendingStart) {
            pendingStart = false
            start()
        }
    }
}
