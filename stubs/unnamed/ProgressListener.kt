// Stand-in for a progress listener under the decompiled name ProgressListener, used in two places: the chat SDK's
// download (told the bytes done so far and the total, -1 when unknown) and a dismiss animation (told the fraction reached).
package unnamed

interface ProgressListener {
    fun onProgress(bytesDone: Long, totalBytes: Long) {}

    fun onProgress(fraction: Float) {}
}
