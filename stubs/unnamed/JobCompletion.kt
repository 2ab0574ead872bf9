// The decompiled name of kotlinx.coroutines Job.invokeOnCompletion as the response observer calls it (onDone).
package unnamed

fun kotlinx.coroutines.Job.onDone(handler: (Throwable?) -> Unit) = invokeOnCompletion(handler)
