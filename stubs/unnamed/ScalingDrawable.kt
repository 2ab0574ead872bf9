// Stand-in for coil3's ScaleDrawable under the decompiled name ScalingDrawable: draws its child centred in its bounds,
// scaled to fit inside them (FIT) or to fill them (FILL), and passes animation through to an animatable child.
package unnamed

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.drawable.Animatable
import android.graphics.drawable.Drawable

class ScalingDrawable(@JvmField val child: Drawable, @JvmField val scale: ImageScale) : Drawable(), Drawable.Callback, Animatable {
    private var childScale = 1f
    private var childDx = 0f
    private var childDy = 0f

    init {
        child.callback = this
    }

    override fun draw(canvas: Canvas) {
        val save = canvas.save()
        canvas.translate(childDx, childDy)
        canvas.scale(childScale, childScale)
        child.draw(canvas)
        canvas.restoreToCount(save)
    }

    override fun onBoundsChange(bounds: Rect) {
        val w = child.intrinsicWidth
        val h = child.intrinsicHeight
        if (w <= 0 || h <= 0) {
            child.bounds = bounds
            childScale = 1f
            childDx = 0f
            childDy = 0f
            return
        }
        child.setBounds(0, 0, w, h)
        val sx = bounds.width().toFloat() / w
        val sy = bounds.height().toFloat() / h
        childScale = if (scale == ImageScale.FIT) minOf(sx, sy) else maxOf(sx, sy)
        childDx = bounds.left + (bounds.width() - childScale * w) / 2
        childDy = bounds.top + (bounds.height() - childScale * h) / 2
    }

    override fun getIntrinsicWidth(): Int = child.intrinsicWidth

    override fun getIntrinsicHeight(): Int = child.intrinsicHeight

    override fun setAlpha(alpha: Int) {
        child.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        child.colorFilter = colorFilter
    }

    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT

    override fun invalidateDrawable(who: Drawable) = invalidateSelf()

    override fun scheduleDrawable(who: Drawable, what: Runnable, `when`: Long) = scheduleSelf(what, `when`)

    override fun unscheduleDrawable(who: Drawable, what: Runnable) = unscheduleSelf(what)

    override fun start() {
        (child as? Animatable)?.start()
    }

    override fun stop() {
        (child as? Animatable)?.stop()
    }

    override fun isRunning(): Boolean = (child as? Animatable)?.isRunning == true
}
