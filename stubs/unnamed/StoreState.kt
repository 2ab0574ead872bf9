// Stand-in for androidx.datastore.core.State (internal in the served datastore-core) under the decompiled name StoreState:
// the state a DataStore keeps in memory, with the version of the data it was read at.
package unnamed

abstract class StoreState(@JvmField val version: Int)
