// Suspend form of SuspendingSlot.awaitValue for Kotlin callers (DataInitializer): the slot gets a bridged continuation.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun SuspendingSlot.awaitValue(): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> awaitValue(ContinuationBridge.asContinuation3(continuation)) }
