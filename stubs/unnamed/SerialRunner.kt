// Stand-in under the decompiled name SerialRunner for a worker that runs its queued tasks one batch at a time under
// its mutex (SuspendStateMachine5 case 10 locks the mutex, processes, unlocks).
package unnamed

import java.util.concurrent.ConcurrentLinkedQueue

class SerialRunner(@JvmField val mutex: MutationLock = MutationLock()) {
    private val pending = ConcurrentLinkedQueue<Runnable>()

    fun submit(task: Runnable) {
        pending.add(task)
    }

    companion object {
        /** Runs every task queued so far, in order; the caller holds the mutex. */
        @JvmStatic
        fun process(runner: SerialRunner, @Suppress("UNUSED_PARAMETER") unused: Any?) {
            while (true) {
                val task = runner.pending.poll() ?: break
                task.run()
            }
        }
    }
}
