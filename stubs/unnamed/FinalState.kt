// Stand-in for androidx.datastore.core.Final under the decompiled name FinalState: the store's scope ended; no more
// reads or writes.
package unnamed

class FinalState(@JvmField val finalException: Throwable) : StoreState(Int.MAX_VALUE)
