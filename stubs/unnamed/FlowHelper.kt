// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (awaitFirstDown) under the decompiled name FlowHelper.
package unnamed

object FlowHelper {
    /** Awaits the first press in scope (awaitFirstDown$default: requireUnconsumed, default-argument mask). */
    suspend fun awaitFirstPress(scope: EventScope, requireUnconsumed: Boolean, mask: Int): Any? = scope.awaitPress()
}
