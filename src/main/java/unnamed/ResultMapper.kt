package unnamed

/**
 * Executes a request with the given loader and wraps the result together with its converted value.
 */
object ResultMapper {
    /**
     * A failure without an error still yields a FailureState, with a null converted value.
     */
    suspend fun execute(loader: Loader, request: Request) =
        when (val result = loader.execute(request)) {
            is Success -> SuccessState(convert(result.data, request.context, 1), result)
            is Failure -> FailureState(result.error?.let { convert(it, request.context, 1) }, result)
        }
}
