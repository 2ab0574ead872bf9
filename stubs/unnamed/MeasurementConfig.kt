// Stand-in for Firebase measurement's settings reader (zzam) under the name MeasurementConfig: a flag's value for an
// app id, which is the flag's own value unless one was set for that app.
package unnamed

class MeasurementConfig {
    private val overrides = HashMap<Pair<String?, String>, Boolean>()

    fun isEnabled(appId: String?, flag: MeasurementFlag<Any?>): Boolean =
        synchronized(overrides) { overrides[appId to flag.name] } ?: (flag.get(null) as? Boolean ?: false)

    fun setEnabled(appId: String?, flag: MeasurementFlag<Any?>, value: Boolean) {
        synchronized(overrides) { overrides[appId to flag.name] = value }
    }
}
