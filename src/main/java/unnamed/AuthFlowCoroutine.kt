/*
 * Binds a scope, a session and four callbacks when it is built, then passes them together with a
 * composition to FlowHelper.collectAuthFlow on each invocation. It keeps no state of its own
 * beyond those references.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Runs the authentication flow for a composition with its success, failure and cancel callbacks.
 */
internal class AuthFlowCoroutine(
    private val scope: CoroutineScope,
    private val session: Any?,
    private val onSuccess: OneArgAction,
    private val onFailure: OneArgAction,
    private val transform: suspend (Any?, Any?) -> Any?,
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
