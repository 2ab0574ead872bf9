// Stand-in for the chat SDK's MediaCaptureContract: starts the camera app for a photo or a video (by CaptureMode) and
// gives back the captured content's Uri, or null when the user cancels.
package unnamed

import android.content.Context
import android.content.Intent
import android.provider.MediaStore

class CaptureContract(@JvmField val mode: CaptureMode) : ActivityResultContract() {
    override fun createIntent(context: Context, input: Any?): Intent {
        val photo = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        val video = Intent(MediaStore.ACTION_VIDEO_CAPTURE)
        return when (mode) {
            CaptureMode.PHOTO -> photo
            CaptureMode.VIDEO -> video
            CaptureMode.PHOTO_AND_VIDEO -> Intent.createChooser(photo, null).putExtra(Intent.EXTRA_INITIAL_INTENTS, arrayOf(video))
        }
    }

    override fun parseResult(resultCode: Int, intent: Intent?): Any? =
        if (resultCode == android.app.Activity.RESULT_OK) intent?.data else null
}
