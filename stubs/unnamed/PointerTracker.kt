// Stand-in for a Compose UI type under the decompiled name PointerTracker: the pointer a gesture follows and where it is.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerId

class PointerTracker {
    /** The tracked pointer; PointerId(-1) when none is tracked. */
    var pointerId: PointerId = PointerId(-1L)

    /** The tracked pointer's last position. */
    var position: Offset = Offset.Zero
}
