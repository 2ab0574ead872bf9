// Stand-in for the runnable of FCM's ProxyNotificationInitializer.setEnableProxyNotification under its R8 name jx6:
// marks proxy notifications initialised, makes Play services the notification delegate (or drops it) on Android 10+,
// and completes the task either way.
package unnamed

import android.app.NotificationManager
import android.content.Context
import android.os.Build

class jx6(private val context: Context, private val enabled: Boolean, private val completion: TaskResult) : Runnable {
    override fun run() {
        try {
            b35.r(context).edit().putBoolean("proxy_notification_initialized", true).apply()
            if (Build.VERSION.SDK_INT >= 29) {
                val manager = context.getSystemService(NotificationManager::class.java) ?: return
                if (enabled) {
                    manager.setNotificationDelegate("com.google.android.gms")
                } else if ("com.google.android.gms" == manager.notificationDelegate) {
                    manager.setNotificationDelegate(null)
                }
            }
        } finally {
            completion.trySetValue(null)
        }
    }
}
