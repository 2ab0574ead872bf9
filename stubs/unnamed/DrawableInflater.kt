// Stand-in for appcompat's ResourceManagerInternal under the decompiled name DrawableInflater: loads a drawable
// resource for a context (with the context's theme).
package unnamed

import android.content.Context
import android.graphics.drawable.Drawable

class DrawableInflater private constructor() {
    fun getDrawable(context: Context, resId: Int): Drawable? = context.getDrawable(resId)

    companion object {
        private val instance = DrawableInflater()

        @JvmStatic
        fun get(): DrawableInflater = instance
    }
}
