// Stand-in for an R8 merged-lambda class uj5: the lazy initializers of the chat SDK's messaging-style notification
// handler (vj5). Id 0 makes its shared preferences, id 1 its NotificationManager (with the handler's channel made).
package unnamed

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context

class uj5(private val handler: vj5, private val id: Int) : () -> Any? {
    override fun invoke(): Any? {
        val context = handler.a!!
        return when (id) {
            0 -> context.getSharedPreferences(vj5.SHARED_PREFERENCES_NAME, Context.MODE_PRIVATE)
            1 -> {
                val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                manager.createNotificationChannel(handler.channel())
                manager
            }
            else -> throw IllegalStateException("uj5 lambda $id is not known")
        }
    }
}
