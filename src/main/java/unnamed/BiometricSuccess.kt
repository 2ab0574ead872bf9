package unnamed

/** The fingerprint prompt accepted the user's biometric. */
object BiometricSuccess
