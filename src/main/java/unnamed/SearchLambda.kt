// The lock screen's launched suspend block (SwitchAction kind 21 = LockViewModel.signOutAndSignIn): kind 2 signs out.
package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Captures the lock view model and a kind; only kind 2 has a body.
 */
class SearchLambda(
    private val viewModel: LockViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Any other kind fails with IllegalStateException before anything is signed out.
        check(kind == 2) { "SearchLambda kind $kind is not known" }
        viewModel.authGateway.signOut()
    }
}
