// Stand-in for coil.compose.AsyncImagePainter (named ImagePainter in SuspendStateMachine5 case 7): the painter whose
// state follows a request's load, with the preview handler that may answer a request instead of the loader.
package unnamed

import kotlinx.coroutines.launch

class AsyncImagePainter(@JvmField var input: LoadInput) {
    /** Coil's AsyncImagePreviewHandler: gives the painter state for a request in previews. */
    fun interface PreviewHandler {
        fun handle(loader: CoilLoader, request: CoilRequest, continuation: Any?): Any?
    }

    @JvmField var previewHandler: PreviewHandler? = null

    @JvmField var filterQuality: Int = 1

    /** The painter's state; a new value shows what it holds. */
    @JvmField val state = StateFlowImpl(null)

    /** The holder of the state flow, as ContentPainterNode (PainterModifierNode) reads it. */
    class StateHolder(@JvmField val flow: StateFlowImpl)

    @JvmField val stateHolder = StateHolder(state)

    /** The scope the painter loads in (its node's scope while attached). */
    @JvmField var scope: kotlinx.coroutines.CoroutineScope? = null

    /** Drawable.Callback-like hook the node clears on reset. */
    var callback: Any? = null

    private var job: kotlinx.coroutines.Job? = null

    /** onRemembered: loads the input in the scope (SuspendStateMachine5 case 7 updates the state). */
    fun start() {
        val scope = scope ?: return
        job?.cancel()
        val input = input
        job = scope.launch {
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                SuspendStateMachine5(this@AsyncImagePainter, input, null, 7).invoke(null, continuation)
            }
        }
    }

    /** onForgotten: stops a load under way. */
    fun stop() {
        job?.cancel()
        job = null
    }

    /** Painter.intrinsicSize: the loaded bitmap's size packed as float bits, else Size.Unspecified. */
    fun intrinsicSize(): Long {
        val painter = (state.value as? PainterState)?.painter as? PainterData ?: return 0x7FC000007FC00000L
        return PackedFloats.pack(painter.bitmap.width.toFloat(), painter.bitmap.height.toFloat())
    }

    /** Painter.draw(size, alpha, colorFilter): the loaded bitmap scaled into size on the draw pass's canvas. */
    fun drawPainter(scope: DrawScope, size: Long, alpha: Float, @Suppress("UNUSED_PARAMETER") colorFilter: Any?) {
        // The colorFilter argument is ignored and the bitmap is drawn with alpha only, while
        // Coil's painter passes the color filter on to the painter it draws.
        val painter = (state.value as? PainterState)?.painter as? PainterData ?: return
        val canvas = scope.canvasScope.context?.canvas() ?: return
        val paint = android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG)
        paint.alpha = Math.round(alpha.coerceIn(0f, 1f) * 255)
        val width = Float.fromBits((size shr 32).toInt())
        val height = Float.fromBits(size.toInt())
        canvas.drawBitmap(painter.bitmap, null, android.graphics.RectF(0f, 0f, width, height), paint)
    }

    companion object {
        /** The request the painter loads: the given one (previews load it as is as well). */
        @JvmStatic
        fun buildRequest(painter: AsyncImagePainter, request: CoilRequest, @Suppress("UNUSED_PARAMETER") isPreview: Boolean): CoilRequest =
            request

        @JvmStatic
        fun updateState(painter: AsyncImagePainter, state: PainterState) {
            painter.state.value = state
        }
    }
}
