// Stand-in for androidx.compose.ui.graphics.Color's copy(alpha = ...) under the decompiled name Colors.
package unnamed

object Colors {
    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long = ColorNames.withAlpha(alpha, color)
}
