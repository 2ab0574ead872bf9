// Stand-in for coil.compose.AsyncImagePainter.State.Error under the decompiled name PainterStateError: the error image's
// painter (null when the request had none) and the failed result.
package unnamed

data class PainterStateError(private val painter: PainterData?, @JvmField val result: ImageResult) : PainterState {
    override fun getPainter(): Any? = painter

    override fun getError(): Any? = (result as? FailedImageResult)?.throwable
}
