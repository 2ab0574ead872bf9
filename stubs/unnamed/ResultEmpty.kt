// Stand-in for androidx.datastore.core's Final (the store was closed) under the decompiled name ResultEmpty.
package unnamed

object ResultEmpty : ResultWrapper<Nothing>
