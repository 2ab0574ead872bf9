// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope by its real name: the scope a pointer-input
// block awaits events in.
package androidx.compose.ui.input.pointer

interface AwaitPointerEventScope {
    /** The event being dispatched now. */
    val currentEvent: PointerEvent

    /** Suspends until the next event reaches this handler in pass. */
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}
