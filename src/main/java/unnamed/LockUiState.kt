package unnamed

/**
 * The lock screen's state. The field names are the decompiled callers': deviceIdentifier is the signed-in mobile
 * number (the screen shows its last four digits), caCertificateId the user's name, lastFailureTime the time the
 * current lockout ends (lock_retry_at; null with no lockout) and pftEnabled whether fingerprint unlock is on.
 */
data class LockUiState(
    val isLoading: Boolean = false,
    val deviceIdentifier: String = "",
    val caCertificateId: String = "",
    val lastFailureTime: Long? = null,
    val pftEnabled: Boolean = false,
    val failedAttempts: Int = 0,
    val isLocked: Boolean = false,
    val status: ReauthStatus? = null,
) {
    /** Seconds left of the lockout at [now], rounded up; 0 when the keypad may be used. */
    fun secondsLeft(now: Long): Long {
        val until = lastFailureTime ?: return 0L
        return if (until > now) (until - now + 999L) / 1000L else 0L
    }
}
