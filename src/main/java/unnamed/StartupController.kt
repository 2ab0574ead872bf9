/*
 * Maps the launch gate and the session to one start destination that the UI can observe.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

/** Where the app opens: held while the launch gate is pending, stopped when it is denied, else by the session. */
enum class StartDestination { Pending, Blocked, SignIn, Lock, Home }

/**
 * The first destination: the launch gate (StartupLoader) must allow the launch; then a signed-in user with an MPIN
 * goes to the lock, one without to home, and a signed-out one to sign-in.
 */
internal class StartupController(
    @JvmField val authGateway: AuthGateway,
    @JvmField val loader: StartupLoader,
) : ViewModel() {
    /**
     * The cast runs when the controller is built, so a gateway that is not an AuthRepository
     * throws ClassCastException here.
     */
    private val session = (authGateway as AuthRepository).sessionStore

    /**
     * Started eagerly in viewModelScope, so the value is kept current even with no collector; it
     * reads Pending until both flows have emitted.
     */
    @JvmField
    val destination: StateFlow<StartDestination> =
        combine(loader.stateFlow, session.state) { launch, account ->
            when (launch) {
                LaunchPending -> StartDestination.Pending
                LaunchDenied -> StartDestination.Blocked
                else -> when {
                    // The sign-in check comes first, so a signed-out account goes to sign-in
                    // whatever hasMpin says.
                    !account.isLoggedIn -> StartDestination.SignIn
                    account.hasMpin -> StartDestination.Lock
                    else -> StartDestination.Home
                }
            }
        }.stateIn(viewModelScope, SharingStarted.Eagerly, StartDestination.Pending)
}
