// Stand-in for ClickableText's tap detector under the decompiled name TapHandlers: the pointer-input block that maps a
// tap to a character offset of the laid-out text and calls onClick with it. The UI stand-in delivers no pointer events;
// a run taps through tap(offset).
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

class TapHandlers(@JvmField val kind: Int, @JvmField val layoutState: MutableValue, @JvmField val onClick: (Any?) -> Any?) :
    PointerInputEventHandler {
    /**
     * Returns at once, whereas ClickableText's block stays suspended waiting for taps.
     */
    override fun invoke(scope: PointerInputScope, continuation: Continuation3): Any? = kotlin.Unit

    /** A tap on the character at offset. */
    fun tap(offset: Int) {
        onClick(offset)
    }
}
