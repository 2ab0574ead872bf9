// Stand-in for Compose pointer-input helpers under decompiled names (awaitPointerChange, awaitPressChange, isReleased)
// on androidx.compose.ui.input.pointer's AwaitPointerEventScope and PointerEvent.
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange

/** Awaits the next event and returns the change of pointer id in it; null when that pointer is not in the event. */
suspend fun AwaitPointerEventScope.awaitPointerChange(id: PointerId): PointerInputChange? =
    awaitPointerEvent().changes.firstOrNull { it.id == id }

/** Awaits the first unconsumed press and returns its change. */
suspend fun AwaitPointerEventScope.awaitPressChange(): PointerInputChange = awaitFirstDown()

/** True when no pointer of the event is pressed any more. */
fun PointerEvent.isReleased(): Boolean = changes.none { it.pressed }
