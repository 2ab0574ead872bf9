// Stand-in for coil.compose.AsyncImagePainter.State (Empty, Loading, Success, Error), which ComposeSlotLambda's image
// slot names WalletUiState, WalletEmptyState, WalletLoadingState, SuccessResult and WalletErrorState.
package unnamed

sealed class AsyncImageState(@JvmField val painter: Any?) {
    /** The painter the state holds (Java callers read it as a field or through this getter). */
    fun getPainter(): Any? = painter

    object Empty : AsyncImageState(null)

    class Loading(painter: Any?) : AsyncImageState(painter)

    class Success(painter: Any, @JvmField val result: Any?) : AsyncImageState(painter)

    class Error(painter: Any?, @JvmField val result: Any?) : AsyncImageState(painter) {
        /** What stopped the load, when the result is a failed one (SuspendAction kind 13 reads its cause). */
        @JvmField
        val failure: LoadFailure? = (result as? FailedImageResult)?.let { LoadFailure(it.throwable) }
    }

    /** The failure of a load: its throwable under the name cause. */
    class LoadFailure(@JvmField val cause: Throwable?)
}
