// Stand-in for androidx.datastore.core.Data (the state holding a read value and its version, sequence) under the decompiled
// name ResultSuccess.
package unnamed

data class ResultSuccess<out T> @JvmOverloads constructor(val value: T, @JvmField val sequence: Int = 0) : ResultWrapper<T>
