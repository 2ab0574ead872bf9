// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException under the decompiled name AbortCollectionException:
// thrown by a collector to end a collection early; owner is the collector that threw it.
package unnamed

class AbortCollectionException(@JvmField val owner: Any) :
    java.util.concurrent.CancellationException("Flow was aborted, no more elements needed") {
    override fun fillInStackTrace(): Throwable {
        stackTrace = emptyArray()
        return this
    }
}
