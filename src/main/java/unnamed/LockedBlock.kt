/*
 * Runs the stored suspend block while holding the given mutex, and discards its result.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class LockedBlock(
    val mutex: Mutex,
    val block: suspend () -> Any?
) {
    suspend fun run() {
        mutex.withLock {
            block()
        }
    }
}
