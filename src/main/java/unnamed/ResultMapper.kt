package unnamed

/**
 * Executes a request with the given loader and wraps the result together with its converted value.
 */
object ResultMapper {
    /**
     * A failure without an error still yields a FailureState, with a null converted value.
     */
    suspend fun execute(loader: CoilLoader, request: CoilRequest) =
        when (val result = loader.execute(request)) {
            is SuccessfulResult -> SuccessState(PainterUtils.toPainter(result.data, request.context, 1), result)
            is FailedImageResult -> PainterStateError(result.error?.let { PainterUtils.toPainter(it, request.context, 1) }, result)
        }
}
