// Stand-in for the chat SDK's attachment download helper under the decompiled name DownloadHelper: it counts the
// downloads that the attachment cache started (kind says which role the helper plays).
package unnamed

class DownloadHelper(@JvmField val kind: Int) {
    @Volatile @JvmField var started = 0
}
