// Stand-in under the decompiled name StoreLambda for two of DataStoreImpl.data's blocks: kind 2 reads the store's state
// (readState), kind 0 is the onStart action that counts a new collector.
package unnamed

class StoreLambda(private val store: DataStoreImpl, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(receiver: Any?, continuation: Any?): Any? = cps(continuation) {
        if (kind == 2) {
            store.readState()
        } else {
            store.incrementCollector()
            UnitValue.INSTANCE
        }
    }
}
