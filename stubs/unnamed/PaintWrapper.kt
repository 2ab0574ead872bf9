// Stand-in for androidx.compose.ui.graphics.AndroidPaint under the decompiled name PaintWrapper: a Compose paint over an
// android.graphics.Paint (colour as a packed ColorValue, style 0 fill / 1 stroke / 3 fill-and-stroke, filter quality).
package unnamed

import android.graphics.Paint

class PaintWrapper(@JvmField val nativePaint: Any = Paint(Paint.ANTI_ALIAS_FLAG)) {
    private val paint: Paint
        get() = nativePaint as Paint

    fun setColor(color: Long) {
        paint.color = ColorValue.toArgb(color)
    }

    /** setColor under its obfuscated name (ActionLambda2 kind 17). */
    fun h(color: Long) = setColor(color)

    fun setStyle(style: Int) {
        // Other values give FILL_AND_STROKE here; AndroidPaint maps everything but stroke to FILL.
        paint.style = when (style) {
            1 -> Paint.Style.STROKE
            0 -> Paint.Style.FILL
            else -> Paint.Style.FILL_AND_STROKE
        }
    }

    /** 0 none: no bitmap filtering; any other quality filters. */
    fun setFilterQuality(quality: Int) {
        paint.isFilterBitmap = quality != 0
    }
}
