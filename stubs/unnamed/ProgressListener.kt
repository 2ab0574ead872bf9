// Stand-in for the chat SDK's download progress listener under the decompiled name ProgressListener: told the bytes
// done so far and the total (-1 when unknown).
package unnamed

interface ProgressListener {
    fun onProgress(bytesDone: Long, totalBytes: Long) {}
}
