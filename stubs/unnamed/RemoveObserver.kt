// Stand-in for the awaitClose block of a lifecycle event flow: removes its observer. The number is the decompiled
// lambda's and is not read.
package unnamed

class RemoveObserver(variant: Int, private val lifecycle: LifecycleRegistry, private val observer: LifecycleListener) :
    Callback0 {
    override fun invoke(): Any? {
        lifecycle.removeObserver(observer)
        return Unit
    }
}
