// Stand-in for androidx.datastore.core's a state this version does not know under the decompiled name ResultUnknown.
package unnamed

object ResultUnknown : ResultWrapper<Nothing>
