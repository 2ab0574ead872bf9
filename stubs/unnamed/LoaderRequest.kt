// Stand-in for Compose material3's SnackbarVisuals under the decompiled name LoaderRequest: what a snackbar shows.
package unnamed

interface LoaderRequest {
    val message: String
    val actionLabel: String?
}
