// Stand-in for androidx.datastore.core.Data (the state holding a read value) under the decompiled name ResultSuccess.
package unnamed

data class ResultSuccess<out T>(val value: T) : ResultWrapper<T>
