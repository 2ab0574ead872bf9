// The app's holder of a route that arrived from a push or a deep link before the screens could take it.
package unnamed

import java.util.concurrent.atomic.AtomicReference

/**
 * Holds at most one pending route at a time; setting a new one replaces any route not yet taken.
 */
class SettingsRepository {
    /** The route still to be shown; whoever takes it (getAndSet(null)) pushes it onto the back stack. */
    @JvmField
    val pending = AtomicReference<Route?>(null)

    /**
     * This is the same AtomicReference as pending, so clearing either one clears both.
     */
    @JvmField
    val pendingRoute: AtomicReference<Route?> = pending
}

/** The name under which the Koin module builds the SettingsRepository singleton. */
typealias DefaultModel = SettingsRepository
