/*
 * A singleton outcome, also reachable from Java through the static field instance.
 */
package unnamed

/** No usable app-lock key or prompt on this device. */
object BiometricUnavailable {
    @JvmField val instance = this
}
