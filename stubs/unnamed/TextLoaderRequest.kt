// Stand-in for Compose material3's SnackbarHostState.SnackbarVisualsImpl under the decompiled name TextLoaderRequest:
// the message and action label a snackbar shows.
package unnamed

data class TextLoaderRequest(override val message: String, override val actionLabel: String?) : LoaderRequest
