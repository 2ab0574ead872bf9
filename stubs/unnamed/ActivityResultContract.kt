// Stand-in for androidx.activity.result.contract.ActivityResultContract: the intent an input starts and how its result
// is read.
package unnamed

import android.content.Context
import android.content.Intent

abstract class ActivityResultContract {
    abstract fun createIntent(context: Context, input: Any?): Intent

    abstract fun parseResult(resultCode: Int, intent: Intent?): Any?
}
