// Stand-in for kotlinx.coroutines.sync.MutexKt (Mutex()) under the decompiled name LockFactory: a bridge onto
// kotlinx-coroutines-core.
package unnamed

import kotlinx.coroutines.sync.Mutex

object LockFactory {
    /** A new unlocked mutex. */
    @JvmStatic fun create(): Mutex = Mutex()
}
