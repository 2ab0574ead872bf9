// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (awaitFirstDown) under the decompiled name FlowHelper.
package unnamed

/**
 * isHoldCandidate counts a pointer already held down, unlike Compose's changedToDown, which also
 * needs it up before.
 */
object FlowHelper {
    /** isChangedToDown(event, requireUnconsumed): every change of the event is a pointer down (not consumed, if asked). */
    @JvmStatic
    fun isHoldCandidate(event: UpdateContext, requireUnconsumed: Boolean): Boolean =
        event.changes.isNotEmpty() && event.changes.all { it.pressed && (!requireUnconsumed || !it.isConsumed) }

    /** Awaits the first press in scope (awaitFirstDown$default: requireUnconsumed, default-argument mask). */
    suspend fun awaitFirstPress(scope: EventScope, requireUnconsumed: Boolean, mask: Int): Any? = scope.awaitPress()

    /** The suspend emit that FlowEmitContinuation2 re-enters; its body is not in the first commit. */
    @JvmStatic fun emit(collector: Any?, value: Any?, continuation: Any?): Any? = throw UnsupportedOperationException("body unknown")
}
