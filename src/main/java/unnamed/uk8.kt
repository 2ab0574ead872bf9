package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Runs the authentication flow for a composition with its success, failure and cancel callbacks.
 */
internal class AuthFlowCoroutine(
    private val scope: CoroutineScope,
    private val session: UserAuthenticationState,
    private val onSuccess: OneArgAction,
    private val onFailure: OneArgAction,
    private val transform: suspend (AuthUiState?, UserAuthenticationState) -> AuthUiState?,
    private val onCancel: OneArgAction,
) {
    /**
     * All work is delegated to FlowHelper.collectAuthFlow with the stored scope, session and
     * callbacks.
     */
    operator suspend fun invoke(composition: Composition) {
        FlowHelper.collectAuthFlow(
            composition,
            scope,
            session,
            onSuccess,
            onFailure,
            transform,
            onCancel,
        )
    }
}
