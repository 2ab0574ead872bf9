// Stand-in for firebase-sessions' SessionConfigs under the decompiled name SessionSettings: the cached session settings
// with the time they were fetched and how long they stay fresh (both in seconds; null when unknown).
package unnamed

data class SessionSettings(
    val sessionEnabled: Boolean? = null,
    val samplingRate: Double? = null,
    val restartTimeout: Int? = null,
    val maxAge: Int? = null,
    val fetchedAt: Long? = null,
)
