// Stand-in for androidx.activity.result.contract.ActivityResultContracts.PickMultipleVisualMedia under the decompiled
// name PickVisualMediaContract: the system photo picker for images and videos, its result the picked uris.
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore

class PickVisualMediaContract : ActivityResultContract() {
    /**
     * The input is ignored, so every call asks for images and videos with no item limit and no
     * fallback where ACTION_PICK_IMAGES is unsupported, unlike androidx.
     */
    override fun createIntent(context: Context, input: Any?): Intent =
        Intent(MediaStore.ACTION_PICK_IMAGES).setType("*/*")
            .putExtra(Intent.EXTRA_MIME_TYPES, arrayOf("image/*", "video/*"))

    override fun parseResult(resultCode: Int, intent: Intent?): Any? {
        if (intent == null || resultCode != android.app.Activity.RESULT_OK) return emptyList<Uri>()
        val uris = ArrayList<Uri>()
        intent.data?.let { uris.add(it) }
        val clip = intent.clipData
        if (clip != null) {
            for (i in 0 until clip.itemCount) clip.getItemAt(i).uri?.let { if (it !in uris) uris.add(it) }
        }
        return uris
    }
}
