package unnamed

/** The app-lock key was invalidated because the enrolled fingerprints changed. */
object BiometricKeyInvalidated
