// Stand-in for an R8 merged-lambda class cf4 of the chat SDK's notification handler factory (the lambda chosen by
// id). Id 2 is the default newMessageIntent `{ message, channel -> launch intent of the app }`.
package unnamed

import android.content.Context
import android.content.Intent

class cf4(private val context: Context, private val id: Int, @Suppress("UNUSED_PARAMETER") marker: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(first: Any?, second: Any?): Any? {
        if (id == 2) {
            return context.packageManager.getLaunchIntentForPackage(context.packageName)
                ?: Intent(Intent.ACTION_MAIN).setPackage(context.packageName)
        }
        throw IllegalStateException("cf4 lambda $id is not known")
    }
}
