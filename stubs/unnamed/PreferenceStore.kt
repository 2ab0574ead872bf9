// Stand-in for Firebase measurement's persisted-settings store (zzgz) under the decompiled name PreferenceStore: the
// measurement SharedPreferences file and the service that owns it.
package unnamed

import android.content.Context
import android.content.SharedPreferences

class PreferenceStore(@JvmField val service: Any?, private val context: Context) {
    /** The stored bundle of default event parameters (the decompiled name is consent). */
    @JvmField val consent = ViewModelHolder(this, "default_event_parameters")

    fun getPreferences(): SharedPreferences =
        context.getSharedPreferences("com.google.android.gms.measurement.prefs", Context.MODE_PRIVATE)
}
