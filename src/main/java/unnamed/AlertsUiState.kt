package unnamed

/** The alerts screen's state (AlertsKt.AlertsScreen): the first load, the alerts, and the last error. */
data class AlertsUiState(
    @JvmField val loading: Boolean,
    @JvmField val alerts: List<AlertData>,
    @JvmField val error: GameSelection?,
)
