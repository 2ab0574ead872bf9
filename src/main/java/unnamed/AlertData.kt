package unnamed

/**
 * One alert as the alerts list shows it (AlertsKt.AlertItem): the title (blank means "Announcement"), the message, an
 * optional link, the server's category key (see AlertCategory) and the time it was sent.
 */
data class AlertData(
    @JvmField val title: String?,
    @JvmField val message: String?,
    @JvmField val link: String?,
    @JvmField val category: String?,
    @JvmField val timestamp: String?,
)
