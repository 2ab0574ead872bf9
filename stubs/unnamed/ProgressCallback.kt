// Stand-in for the chat SDK's upload ProgressCallback: told when an upload finishes or fails.
package unnamed

interface ProgressCallback {
    fun onSuccess(url: String?)

    fun onError(error: UploadError)

    /** Told as an upload's body is written: bytes written so far out of the body's length; no-op unless overridden. */
    fun onProgress(bytesUploaded: Long, totalBytes: Long) {}
}
