package unnamed

/** The installed version is below the minimum: the app stays behind an update screen. */
data class UpdateRequired(@JvmField val updateUrl: String?, @JvmField val message: String?) : AppState
