// Stand-in for androidx.core's ComplexColorCompat (a shader, a color state list or a plain color) under the decompiled name ComplexColor.
package unnamed

import android.content.res.ColorStateList
import android.content.res.Resources
import android.graphics.Shader

class ComplexColor(
    @JvmField val shader: Shader?,
    @JvmField val colorStateList: ColorStateList?,
    @JvmField var color: Int
) {
    fun isGradient(): Boolean = shader != null

    fun isStateful(): Boolean = shader == null && colorStateList != null && colorStateList.isStateful

    fun willDraw(): Boolean = isGradient() || color != 0

    companion object {
        @JvmStatic
        fun inflate(resources: Resources, id: Int, theme: Resources.Theme?): ComplexColor? {
            // Never yields a gradient, unlike ComplexColorCompat.inflate, which also parses
            // gradient XML.
            val list = resources.getColorStateList(id, theme)
            return ComplexColor(null, list, list.defaultColor)
        }
    }
}
