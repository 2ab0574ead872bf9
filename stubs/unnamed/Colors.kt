// Stand-in for androidx.compose.ui.graphics.Color's copy(alpha = ...) and Color.Black under the decompiled name Colors.
package unnamed

object Colors {
    @JvmField
    val black: Long = ColorNames.black

    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long = ColorNames.withAlpha(alpha, color)
}
