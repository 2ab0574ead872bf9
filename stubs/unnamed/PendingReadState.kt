// Stand-in for the DataStore state a write is based on while a read is pending, under the decompiled name
// PendingReadState: only the version is known.
package unnamed

class PendingReadState(version: Int) : StoreState(version)
