/*
 * One suspend method with no result, so callers must call it from a coroutine.
 */
package unnamed

/** The sign-in service as ChatStateViewModel uses it: the signed-in user's chat connection is closed through it. */
interface AuthenticationService {
    suspend fun disconnectChat()
}
