// Stand-in for androidx.datastore.core.Data under the decompiled name DataStoreState: a read value, its hash when read,
// and its version.
package unnamed

class DataStoreState(@JvmField val value: Any?, @JvmField val valueHash: Int, version: Int) : StoreState(version)
