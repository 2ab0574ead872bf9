// Stand-in for kotlinx.coroutines.sync.MutexKt (Mutex()) under the decompiled name Locks: a bridge onto kotlinx-coroutines-core.
package unnamed

object Locks {
    @JvmStatic fun newMutex(): Mutex = kotlinx.coroutines.sync.Mutex()
}
