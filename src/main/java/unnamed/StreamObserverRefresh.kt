// The wallet refresh of the bid-history view models (ResumableBlock kind 23, which names StreamObserver SettingsViewModel):
// the pull to refresh (SwitchAction case 10) reloads the list and, through this, the wallet points (GET wallet_points;
// CreditService keeps them in the session that the screen shows).
package unnamed

typealias SettingsViewModel = StreamObserver

/**
 * Each read builds a new SuspendOperation; the store's balance is requested only when that
 * operation runs, not when the property is read.
 */
val StreamObserver.refresh: SuspendOperation get() = SuspendOperation { store.balance() }
