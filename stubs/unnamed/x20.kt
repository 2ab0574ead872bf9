// Stand-in for an R8 merged-lambda class x20 of the chat SDK's notification handler factory (the lambda chosen by
// id). Id 3 is the default notificationChannel `{ NotificationChannel("stream_GetStreamClientNotifications", ...) }`.
package unnamed

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context

class x20(private val context: Context, private val id: Int) : () -> Any? {
    override fun invoke(): Any? {
        if (id == 3) {
            return NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_DEFAULT)
        }
        throw IllegalStateException("x20 lambda $id is not known")
    }

    companion object {
        const val CHANNEL_ID = "stream_GetStreamClientNotifications"
        const val CHANNEL_NAME = "Chat Messages"
    }
}
