// Stand-in for coil.compose.AsyncImagePainter.State (Empty, Loading, Success, Error), which ComposeSlotLambda's image
// slot names WalletUiState, WalletEmptyState, WalletLoadingState, SuccessResult and WalletErrorState.
package unnamed

sealed class AsyncImageState {
    abstract val painter: Any?

    object Empty : AsyncImageState() {
        override val painter: Any? get() = null
    }

    class Loading(override val painter: Any?) : AsyncImageState()

    class Success(override val painter: Any, @JvmField val result: Any?) : AsyncImageState()

    class Error(override val painter: Any?, @JvmField val result: Any?) : AsyncImageState() {
        /** What stopped the load, when the result is a failed one (SuspendAction kind 13 reads its cause). */
        @JvmField
        val failure: LoadFailure? = (result as? FailedImageResult)?.let { LoadFailure(it.throwable) }
    }

    /** The failure of a load: its throwable under the name cause. */
    class LoadFailure(@JvmField val cause: Throwable?)
}
