// Stand-in for the chat SDK's download result holder under the decompiled name DownloadCallback: the file written
// and the bytes read, once the download ends.
package unnamed

import java.io.File

class DownloadCallback(@JvmField val kind: Int) {
    @Volatile @JvmField var file: File? = null
    @Volatile @JvmField var bytesRead: Long = 0
}
