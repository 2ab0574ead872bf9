package unnamed

/** A newer version exists: the user is asked to update and may go on. */
data class UpdatePrompted(@JvmField val updateUrl: String?, @JvmField val message: String?) : AppState
