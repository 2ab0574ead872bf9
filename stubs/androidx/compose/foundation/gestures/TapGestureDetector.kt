// Stand-in for the tap helpers of androidx.compose.foundation.gestures (TapGestureDetector.kt) by their real names.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.changedToUp

/** Waits for the first pointer to go down (unconsumed, unless requireUnconsumed is false) and returns its change. */
suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main
): PointerInputChange {
    var event = awaitPointerEvent(pass)
    while (!event.changes.all { if (requireUnconsumed) it.changedToDown() else it.changedToDownIgnoreConsumed() }) {
        event = awaitPointerEvent(pass)
    }
    return event.changes[0]
}

/**
 * Waits until every pointer is up and returns the change of the last one lifted; null when the gesture is cancelled
 * (a change consumed by someone else, in this pass or the final one).
 */
suspend fun AwaitPointerEventScope.waitForUpOrCancellation(
    pass: PointerEventPass = PointerEventPass.Main
): PointerInputChange? {
    while (true) {
        val event = awaitPointerEvent(pass)
        if (event.changes.all { it.changedToUp() }) {
            return event.changes[0]
        }
        // Compose also cancels when a pointer leaves the bounds plus touch padding; this stub
        // cancels only on consumption.
        if (event.changes.any { it.isConsumed }) {
            return null
        }
        val finalEvent = awaitPointerEvent(PointerEventPass.Final)
        if (finalEvent.changes.any { it.isConsumed }) {
            return null
        }
    }
}
