// Stand-in under the decompiled name ReleaseLambda for the suspend block that releases an InputLock
// (SuspendStateMachine5 case 11 runs it guarded against cancellation).
package unnamed

class ReleaseLambda(private val lock: InputLock, @Suppress("UNUSED_PARAMETER") completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        if (lock.isLocked()) {
            lock.release()
        }
        return UnitValue.INSTANCE
    }
}
