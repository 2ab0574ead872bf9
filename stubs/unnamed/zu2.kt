// Stand-in for com.google.firebase.messaging.NotificationParams' static side under its R8 name zu2:
// w(data) = isNotification (the "gcm.n.e" flag, or its old "gcm.notification.e" form, is "1").
package unnamed

import android.os.Bundle

object zu2 {
    @JvmStatic
    fun w(data: Bundle): Boolean =
        "1" == data.getString("gcm.n.e") || "1" == data.getString("gcm.notification.e")
}
