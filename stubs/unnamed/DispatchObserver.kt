// Stand-in for the lifecycle observer a suspending "wait until STARTED" attaches under the decompiled name
// DispatchObserver: once an event brings the lifecycle to STARTED or later it resumes the waiting continuation, and a
// destroyed lifecycle cancels it.
package unnamed

class DispatchObserver(@JvmField val continuation: CancellableContinuationImpl<Any?>) : LifecycleListener {
    override fun onLifecycleEvent(source: LifecycleSource, event: LifecycleEvent) {
        if (!continuation.isActive()) return
        if (event == LifecycleEvent.ON_DESTROY) {
            continuation.cancel(null)
        } else if (event.toState().compareTo(LifecycleStage.STARTED) >= 0) {
            continuation.resumeWith(Result.success(Unit))
        }
    }
}
