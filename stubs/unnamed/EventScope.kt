// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (the pointer-event scope a gesture detector
// awaits presses in) under the decompiled name EventScope.
package unnamed

interface EventScope : AwaitPointerEventScope {
    /** Suspends until the next press arrives and returns it. */
    suspend fun awaitPress(): Any?

    /** Runs block in this scope; null when it does not finish within timeMillis (as withTimeoutOrNull). */
    suspend fun <T> awaitWithTimeout(timeMillis: Long, block: suspend EventScope.() -> T): T? =
        kotlinx.coroutines.withTimeoutOrNull(timeMillis) { block(this@EventScope) }
}
