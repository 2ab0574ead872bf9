// Stand-in for Firebase measurement's single-upload callback under the decompiled name UploadCallback: told the
// HTTP status, the failure if any, and the response body of one upload.
package unnamed

interface UploadCallback {
    fun onResponse(code: Int, err: Throwable?, uri: ByteArray?)
}
