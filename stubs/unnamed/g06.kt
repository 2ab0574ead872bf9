// Stand-in for the chat SDK's DefaultNotificationPermissionHandler under the obfuscated name g06: a denied
// notification permission is told to the user with a toast; the other outcomes are logged.
package unnamed

import android.content.Context
import android.widget.Toast

class g06(private val context: Context) {
    private val logger = ChatLoggers.newLogger("Chat:DefaultNPH")

    fun onPermissionRequested() = logger.i { "[onPermissionRequested]" }

    fun onPermissionGranted() = logger.i { "[onPermissionGranted]" }

    fun onPermissionDenied() {
        logger.i { "[onPermissionDenied]" }
        Toast.makeText(context, "Notifications are off for this app", Toast.LENGTH_LONG).show()
    }

    fun onPermissionRationale() = logger.i { "[onPermissionRationale]" }
}
