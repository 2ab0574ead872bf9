// Stand-in for androidx.datastore.core's UnInitialized (nothing read yet) under the decompiled name ResultLoading.
package unnamed

object ResultLoading : ResultWrapper<Nothing>
