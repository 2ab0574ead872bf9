// Stand-in for coil.compose.AsyncImagePainter.State.Success under the decompiled name PainterStateSuccess: the painter
// of a loaded image and the result it came from.
package unnamed

data class PainterStateSuccess(private val painter: PainterData, @JvmField val result: ImageResult) : PainterState {
    override fun getPainter(): Any = painter
}
