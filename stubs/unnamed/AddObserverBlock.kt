// Stand-in for the block a lifecycle event flow runs on the main dispatcher to register its observer; a
// (scope, continuation) function as the withContext bridge takes it. The number is the decompiled lambda's.
package unnamed

class AddObserverBlock(
    private val lifecycle: LifecycleRegistry,
    private val observer: LifecycleListener,
    completion: Any?,
    variant: Int,
) : TwoArgCallable {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        lifecycle.addObserver(observer)
        return Unit
    }
}
