// ApiService, as LiveChatController and WithdrawService name it, is the auth session (AuthApi): its signed-in account
// and the wallet points it keeps.
package unnamed

import kotlinx.coroutines.flow.StateFlow

/**
 * Only an alias: an ApiService is the AuthApi object itself, so the extensions below work on that
 * same instance.
 */
typealias ApiService = AuthApi

/** The signed-in account; LiveChatController maps it to the user id (MappedFlow case 6). */
val AuthApi.currentUser: StateFlow<AuthAccount> get() = state

/** The store of the wallet points shown with the account. */
val AuthApi.walletStore: AuthApi get() = this

/**
 * Forwards to setPoints and returns its result.
 */
fun AuthApi.updatePoints(points: Int) = setPoints(points)
