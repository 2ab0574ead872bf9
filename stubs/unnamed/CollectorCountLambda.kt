// Stand-in for DataStoreImpl.data's onCompletion action under the name CollectorCountLambda: a collector that stops
// is no longer counted.
package unnamed

class CollectorCountLambda(private val store: DataStoreImpl, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(collector: Any?, cause: Any?, continuation: Any?): Any? {
        store.decrementCollector()
        return UnitValue.INSTANCE
    }
}
