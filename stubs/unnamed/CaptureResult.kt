// Stand-in for the chat SDK's camera capture result under the decompiled name CaptureResult: the picture or video file taken.
package unnamed

import java.io.File

data class CaptureResult(val pictureFile: File? = null, val videoFile: File? = null)
