// A setting read from the backend ([api].fetch gives an ApiResult of SettingsResponse; CoroutineTask case 12 reads its
// value, "" when the fetch fails) and the version last applied to it (case 13).
package unnamed

class RemoteSettings(@JvmField val api: Api) {
    fun interface Api {
        suspend fun fetch(): Any?
    }

    /**
     * Volatile, so a version written by update on one thread is seen on others; null until the
     * first update.
     */
    @Volatile
    @JvmField
    var version: Int? = null

    companion object {
        @JvmStatic
        fun update(settings: RemoteSettings, version: Int?) {
            settings.version = version
        }
    }
}
