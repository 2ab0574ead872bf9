// What com.google.firebase.FirebaseApp keeps besides its components: the application context it was made with and
// its options. Set by whoever initialises Firebase (FirebaseAnalytics.getInstance passes its context on).
package unnamed

import android.content.Context

object FirebaseAppContext {
    @Volatile
    @JvmField
    var context: Context? = null

    @Volatile
    @JvmField
    var options: FirebaseOptions = FirebaseOptions("", null)
}
