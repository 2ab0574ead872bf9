package unnamed

/**
 * The alerts screen's state (AlertsKt.AlertsScreen): the first load, the announcements, the last error, and the ids of
 * the announcements read before (the others show as unread).
 */
data class AlertsUiState(
    @JvmField val loading: Boolean,
    @JvmField val alerts: List<Announcement>,
    @JvmField val error: GameSelection?,
    @JvmField val readIds: Set<String> = emptySet(),
)
