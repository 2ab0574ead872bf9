// Stand-in for the chat SDK's upload ProgressCallback: told when an upload finishes or fails.
package unnamed

interface ProgressCallback {
    fun onSuccess(url: String?)

    fun onError(error: UploadError)
}
