// Stand-in for androidx.lifecycle's ViewModelProvider.NewInstanceFactory failure under the decompiled name
// InstanceErrors: the "Cannot create an instance of" error with its cause.
package unnamed

object InstanceErrors {
    @JvmStatic
    fun cannotCreate(message: String, modelClass: Class<*>, cause: Throwable): Nothing =
        throw RuntimeException(message + modelClass, cause)
}
