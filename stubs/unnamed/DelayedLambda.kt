// Stand-in for the decompiled numbered lambda DelayedLambda: kind 2 is the onDispose block that ChannelBlockCollector
// hands to awaitDispose with a lifecycle owner and the observer it registered; it removes that observer. Other kinds
// are not shown by any file.
package unnamed

class DelayedLambda(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : NoArgAction {
    override fun invoke(): Any? {
        when (kind) {
            2 -> {
                (first as LifecycleSource).lifecycle().removeObserver(second as LifecycleListener)
                return Unit
            }
            else -> throw UnsupportedOperationException("kind $kind")
        }
    }
}
