package unnamed

/** The user closed the fingerprint prompt (its negative button, or a cancel) without an error to show. */
object BiometricDismissed
