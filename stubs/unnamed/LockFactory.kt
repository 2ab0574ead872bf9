// Stand-in for kotlinx.coroutines.sync.MutexKt (Mutex()) under the decompiled name LockFactory: a bridge onto
// kotlinx-coroutines-core (newLock: the mutation manager's lock, MutationLock).
package unnamed

import kotlinx.coroutines.sync.Mutex

object LockFactory {
    @JvmStatic
    fun newLock(): MutationLock = MutationLock()

    /** A new unlocked mutex. */
    @JvmStatic fun create(): Mutex = Mutex()
}
