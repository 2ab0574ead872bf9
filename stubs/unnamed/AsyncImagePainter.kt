// Stand-in for coil.compose.AsyncImagePainter (named ImagePainter in SuspendStateMachine5 case 7): the painter whose
// state follows a request's load, with the preview handler that may answer a request instead of the loader.
package unnamed

class AsyncImagePainter(@JvmField var input: LoadInput) {
    /** Coil's AsyncImagePreviewHandler: gives the painter state for a request in previews. */
    fun interface PreviewHandler {
        fun handle(loader: CoilLoader, request: CoilRequest, continuation: Any?): Any?
    }

    @JvmField var previewHandler: PreviewHandler? = null

    @JvmField var filterQuality: Int = 1

    /** The painter's state; a new value shows what it holds. */
    @JvmField val state = StateFlowImpl(null)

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
