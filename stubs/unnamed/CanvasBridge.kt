// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (nativeCanvas) under the decompiled name
// CanvasBridge: the platform canvas behind a Compose canvas.
package unnamed

object CanvasBridge {
    @JvmStatic
    fun nativeCanvas(canvas: Canvas2?): android.graphics.Canvas =
        (canvas ?: throw IllegalStateException("no canvas outside a drawing pass")).nativeCanvas()

    /** nativeCanvas under its obfuscated name a (ActionLambda2 kind 0). */
    @JvmStatic
    fun a(canvas: Canvas2?): android.graphics.Canvas = nativeCanvas(canvas)
}
