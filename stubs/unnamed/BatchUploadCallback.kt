// Stand-in for Firebase measurement's batch-upload callback under the decompiled name BatchUploadCallback: told the
// app id, HTTP status, failure, response body and headers of one batch upload.
package unnamed

interface BatchUploadCallback {
    fun onBatchUploadComplete(str: String, code: Int, err: Throwable?, uri: ByteArray?, json: Map<*, *>?)
}
