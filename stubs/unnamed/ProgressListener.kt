// Stand-in for a progress callback under the decompiled name ProgressListener: told the fraction reached.
package unnamed

fun interface ProgressListener {
    fun onProgress(fraction: Float)
}
