// Stand-in for androidx.datastore.core.ReadException under the decompiled name ReadErrorState: the last read failed with
// [error].
package unnamed

class ReadErrorState(@JvmField val error: Throwable, version: Int) : StoreState(version)
