package unnamed

import kotlinx.coroutines.CoroutineScope

// Starts the call, then runs the completion callback if one is pending.
internal fun runSharedCall(owner: SingleFlightCall): suspend CoroutineScope.() -> Any? = {
    val task = owner.callFactory.invoke()
    owner.currentCall.value = task
    val value = task.await()
    val pending = owner.pending.value
    owner.pending.value = null
    if (pending != null) {
        // Pending is read and cleared before the callback runs, so one pending request triggers it
        // once.
        owner.onComplete.invoke()
    }
    value
}

internal fun awaitSharedCall(owner: SingleFlightCall): suspend CoroutineScope.() -> Any? = {
    owner.await()
}
