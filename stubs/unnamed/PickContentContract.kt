// Stand-in for androidx.activity.result.contract.ActivityResultContracts.GetMultipleContents / GetContent under the
// decompiled name PickContentContract: an ACTION_GET_CONTENT intent for the MIME types given (kind 0 files, 1 gallery),
// its result the picked uris.
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri

class PickContentContract(@JvmField val kind: Int) : ActivityResultContract() {
    override fun createIntent(context: Context, input: Any?): Intent {
        val types = (input as? Array<*>)?.map { it.toString() } ?: listOf(input?.toString() ?: "*/*")
        // kind is never read, so both kinds allow several picks and give a list, while GetContent
        // picks a single uri.
        return Intent(Intent.ACTION_GET_CONTENT)
            .addCategory(Intent.CATEGORY_OPENABLE)
            .setType(if (types.size == 1) types[0] else "*/*")
            .putExtra(Intent.EXTRA_MIME_TYPES, types.toTypedArray())
            .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
    }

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
