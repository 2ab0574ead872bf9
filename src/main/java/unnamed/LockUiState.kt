/*
 * Holds the lock screen's state as a data class that is also a PinEntryState, built by passing its
 * own fields to the parent constructor, so a screen reading PinEntryState sees the same values.
 * query and isSearching copy enteredPin and isLoading once, at construction. secondsLeft turns the
 * stored lockout end into a countdown, and the two companion functions apply a bit mask to a copy,
 * where a set bit keeps the current value.
 */
package unnamed

/**
 * The lock screen's state. The field names are the decompiled callers': deviceIdentifier is the signed-in mobile
 * number (the screen shows its last four digits), caCertificateId the user's name, lastFailureTime the time the
 * current lockout ends (lock_retry_at; null with no lockout), pftEnabled whether fingerprint unlock is on and
 * errorMessage what the fingerprint prompt last failed with. It is the lock screen's PinEntryState under these names
 * (ParameterErrors.PinEntryScreen reads LockViewModel's state as one): loading, identifier, userName, lockedUntil,
 * biometricEnabled and failure are these fields; enteredPin, biometricReady and promptBiometric are the digits typed, the
 * device's fingerprint availability and whether the prompt is due.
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
    val errorMessage: String? = null,
    val enteredPin: String = "",
    val biometricReady: Boolean = false,
    val promptBiometric: Boolean = false,
) : PinEntryState(
    null, true, biometricReady, pftEnabled, promptBiometric, lastFailureTime, enteredPin, isLoading, null,
    deviceIdentifier, caCertificateId, errorMessage?.let { LockFailure(it) },
) {
    /** The digits typed (enteredPin) and the loading flag, under the names SwitchAction case 20 reads. */
    @JvmField
    val query: String = enteredPin

    // Like query, fixed when the object is built; a copy goes through the constructor, so both are
    // recomputed from the new fields.
    @JvmField
    val isSearching: Boolean = isLoading

    /** Seconds left of the lockout at [now], rounded up; 0 when the keypad may be used. */
    fun secondsLeft(now: Long): Long {
        // With no lockout end there is nothing to wait for.
        val until = lastFailureTime ?: return 0L
        // Adding 999 before the integer division rounds up: until 10,500 and now 10,000 give (500
        // + 999) / 1000 = 1; at or after until the result is 0.
        return if (until > now) (until - now + 999L) / 1000L else 0L
    }

    companion object {
        /**
         * The decompiled copy$default of the first commit's nine-field state: only its fourth field, the error
         * message, is set by its callers (mask 503 leaves every other field as it is).
         */
        @JvmStatic
        fun copyOf(
            current: LockUiState, p0: Any?, p1: Any?, p2: Any?, errorMessage: String?, p4: Any?, p5: Any?, p6: Any?,
            p7: Any?, mask: Int,
        ): LockUiState {
            // mask or 8 must equal 511, so mask can only be 503 (bit 3, the error message, clear)
            // or 511; any other mask throws IllegalArgumentException.
            require(mask or 8 == 511) { "LockUiState.copyOf sets only the error message (mask $mask)" }
            // With bit 3 set (511) the state comes back unchanged; with it clear (503) only
            // errorMessage is replaced and every other parameter is ignored.
            return if (mask and 8 != 0) current else current.copy(errorMessage = errorMessage)
        }

        /**
         * The same copy$default where the first field, the digits typed, may be set too (SwitchAction case 20's
         * backspace, mask 502); the error message is the fourth, the device's fingerprint availability the eighth
         * (SuspendAction case 17, mask 383).
         */
        @JvmStatic
        fun copy(
            current: LockUiState, enteredPin: String?, p1: Any?, p2: Any?, errorMessage: String?, p4: Any?, p5: Any?,
            p6: Any?, biometricReady: Any?, mask: Int,
        ): LockUiState {
            // 0x89 is bits 0, 3 and 7, so every other bit up to 8 must be set and only those three
            // may be clear: 502 clears bits 0 and 3, 383 clears bit 7.
            require(mask or 0x89 == 511) { "LockUiState.copy sets only the digits, the error message and the fingerprint availability (mask $mask)" }
            // Each field keeps its current value while its bit is set; a clear bit 0 with a null
            // enteredPin gives "", and a clear bit 7 needs biometricReady to be a Boolean or the
            // cast throws.
            return current.copy(
                enteredPin = if (mask and 1 != 0) current.enteredPin else enteredPin.orEmpty(),
                errorMessage = if (mask and 8 != 0) current.errorMessage else errorMessage,
                biometricReady = if (mask and 128 != 0) current.biometricReady else biometricReady as Boolean,
            )
        }
    }
}
