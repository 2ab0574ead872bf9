// Stand-in for androidx.compose.ui.unit.IntOffset by its real name: a position or a distance in whole pixels.
package androidx.compose.ui.unit

data class IntOffset(val x: Int, val y: Int) {
    companion object {
        val Zero = IntOffset(0, 0)
    }
}
