// Stand-in for one worker of a WorkerHost's pool under the decompiled name WorkerEntry: a handle to release and the
// supplier of its executor.
package unnamed

import java.util.function.Supplier

interface WorkerEntry {
    val handle: Handle
    val executor: Supplier<*>

    interface Handle {
        fun release()
    }
}
