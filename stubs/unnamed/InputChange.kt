// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the decompiled name InputChange: one pointer's
// change in a pass (id, pressed, position as packed x/y floats) and whether a handler has consumed it.
package unnamed

open class InputChange(
    @JvmField val id: Long,
    @JvmField val pressed: Boolean,
    @JvmField val position: Long,
) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}
