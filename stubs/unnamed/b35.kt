// Stand-in for com.google.firebase.messaging.ProxyNotificationPreferences under its R8 name b35:
// r(context) = the messaging preferences ("com.google.firebase.messaging").
package unnamed

import android.content.Context
import android.content.SharedPreferences

object b35 {
    @JvmStatic
    fun r(context: Context): SharedPreferences {
        val appContext = context.applicationContext ?: context
        return appContext.getSharedPreferences("com.google.firebase.messaging", Context.MODE_PRIVATE)
    }
}
