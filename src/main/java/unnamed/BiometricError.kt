package unnamed

/** The fingerprint prompt failed with a message to show. */
data class BiometricError(val message: String)
