// Stand-in for androidx.compose.ui.graphics' IntRect.toAndroidRect under the decompiled name Bounds.
package unnamed

import android.graphics.Rect

object Bounds {
    @JvmStatic
    fun toRect(bounds: IntBounds): Rect = Rect(bounds.left, bounds.top, bounds.right, bounds.bottom)
}
