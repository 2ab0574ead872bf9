// Stand-in for one attachment upload under the name UploadRequest: the file, the channel it goes to, and a listener.
package unnamed

import java.io.File

class UploadRequest(
    @JvmField val target: File,
    @JvmField val channelType: String? = null,
    @JvmField val channelId: String? = null,
    @JvmField val listener: ProgressListener? = null,
)
