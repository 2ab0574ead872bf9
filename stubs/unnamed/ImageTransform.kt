// Stand-in for Coil's CircleCropTransformation under the decompiled name ImageTransform: crops a bitmap to the circle in
// its centre; key names it in memory-cache keys.
package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Shader

class ImageTransform {
    val key: String = "coil.transform.CircleCropTransformation"

    fun transform(input: Bitmap): Bitmap {
        val size = Math.min(input.width, input.height)
        // The output is always ARGB_8888 here, whereas Coil's CircleCropTransformation gives the
        // output the input bitmap's own config when it has one.
        val output = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        paint.shader = BitmapShader(input, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP).also {
            val matrix = android.graphics.Matrix()
            matrix.setTranslate(-(input.width - size) / 2f, -(input.height - size) / 2f)
            it.setLocalMatrix(matrix)
        }
        val radius = size / 2f
        Canvas(output).drawCircle(radius, radius, radius, paint)
        return output
    }
}
