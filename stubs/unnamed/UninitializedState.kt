// Stand-in for androidx.datastore.core.UnInitialized under the decompiled name UninitializedState: nothing read yet.
package unnamed

object UninitializedState : StoreState(-1)
