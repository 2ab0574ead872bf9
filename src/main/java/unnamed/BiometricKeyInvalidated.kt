package unnamed

/**
 * The app-lock key can't be used (fingerprints changed, or no key or prompt on this device): the outcome that
 * AppUtil.authenticateWithBiometrics gives as BiometricUnavailable, under the name the settings screen checks.
 */
typealias BiometricKeyInvalidated = BiometricUnavailable
