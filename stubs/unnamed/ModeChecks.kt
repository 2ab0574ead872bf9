// Stand-in for the InputMode tests LoadingStateUpdater makes on a press, under the decompiled name ModeChecks
// (isDirect, isDraggable). No file shows which modes they accept, so both throw.
package unnamed

object ModeChecks {
    @JvmStatic
    fun isDirect(mode: InputMode?): Boolean {
        throw UnsupportedOperationException("ModeChecks.isDirect")
    }

    @JvmStatic
    fun isDraggable(mode: InputMode?): Boolean {
        throw UnsupportedOperationException("ModeChecks.isDraggable")
    }
}
