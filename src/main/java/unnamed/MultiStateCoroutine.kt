/*
 * Builds suspend blocks for Compose pointer-input scopes and one for a view sequence builder. The
 * pointer blocks run inside AwaitPointerEventScope: tracking a pressed pointer's id and position
 * into a PointerTracker, consuming one pointer's changes until it lifts, waiting for release,
 * firing a press callback, and reporting pressed state on each event.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.core.view.descendants

/**
 * Takes the first down even if already consumed, then follows pressed pointers until none remain,
 * writing the latest id and position into the tracker.
 */
internal fun trackPressedPointer(tracker: PointerTracker): suspend AwaitPointerEventScope.() -> Unit = {
    val down = awaitFirstDown(requireUnconsumed = false)
    tracker.pointerId = down.id
    tracker.position = down.position
    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Main)
        val pressed = event.changes.filter { it.pressed }
        // Stay on the tracked pointer while it is down, otherwise follow any pressed one.
        val change = pressed.firstOrNull { it.id == tracker.pointerId } ?: pressed.firstOrNull()
        if (change != null) {
            tracker.pointerId = change.id
            tracker.position = change.position
        }
        // Checked after the update, so the last stored position is from the final event that still
        // had a pressed pointer, not the release.
        if (pressed.isEmpty()) {
            // -1 marks that no pointer is tracked any more.
            tracker.pointerId = PointerId(-1L)
            break
        }
    }
}

internal fun consumeWhilePressed(change: PointerInputChange): suspend AwaitPointerEventScope.() -> Unit = {
    while (true) {
        // Stops when awaitPointerChange returns null or the pointer lifts; the lifting change
        // itself is not consumed.
        val next = awaitPointerChange(change.id) ?: break
        if (!next.pressed) {
            break
        }
        next.consume()
    }
}

internal fun waitForRelease(pass: PointerEventPass): suspend AwaitPointerEventScope.() -> PointerInputChange? = {
    waitForUpOrCancellation(pass)
}

/**
 * The down is consumed before onPress runs; the up is consumed only when waitForUpOrCancellation
 * returns one, as it yields null on cancellation.
 */
internal fun handlePress(onPress: (Offset) -> Unit): suspend AwaitPointerEventScope.() -> Unit = {
    val down = awaitPressChange()
    down.consume()
    onPress(down.position)
    waitForUpOrCancellation(PointerEventPass.Main)?.consume()
}

/**
 * Runs on the Initial pass, so the callback gets the negated isReleased result before Main-pass
 * handlers see the event; the loop has no exit of its own.
 */
internal fun observePressedState(callback: PressedStateCallback): suspend AwaitPointerEventScope.() -> Unit = {
    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Initial)
        callback.invoke(!event.isReleased())
    }
}

// Yields the view itself followed by all of its descendants.
internal fun viewWithDescendants(view: View): suspend SequenceScope<View>.() -> Unit = {
    yield(view)
    if (view is ViewGroup) {
        yieldAll(view.descendants)
    }
}
