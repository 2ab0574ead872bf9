// Stand-in for Firebase measurement's network state under the name UploadNetwork: whether further uploads may go out.
package unnamed

class UploadNetwork(@Volatile @JvmField var connected: Boolean = true) {
    fun hasPending(): Boolean = connected
}
