// Stand-in for kotlinx.coroutines.sync.Mutex() under the decompiled name LockFactory.
package unnamed

object LockFactory {
    @JvmStatic
    fun newLock(): MutationLock = MutationLock()
}
