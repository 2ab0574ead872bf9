package unnamed

import io.getstream.chat.android.client.clientstate.UserState
import kotlinx.coroutines.CoroutineScope

/**
 * Disconnects the current user from the client, failing when no user was connected.
 *
 * @param flushPersistence Passed on to the client's disconnect call.
 */
internal class DisconnectSuspendFunction(
  private val client: ChatClientCore,
  private val flushOnly: Boolean,
  private val flushPersistence: Boolean
) : suspend (CoroutineScope) -> Any {
  override suspend fun invoke(scope: CoroutineScope): Any {
    client.logger.d { "[disconnect] flushPersistence: $flushPersistence" }

    // With no user set, this returns a Failure instead of throwing, and nothing is cleared.
    return if (client.userStateService.state is UserState.NotSet) {
      client.logger.i { "[disconnect] cannot disconnect as the user wasn't connected" }
      val message = "ChatClient can't be disconnected because user wasn't connected previously"
      CallFailure(GenericError(message))
    } else {
      // flushOnly only adds clearing the stored user; the disconnect itself runs either way.
      if (flushOnly) {
        val currentUser = client.currentUser()
        client.sessionStore.clearUser(currentUser)
      }

      client.performDisconnect(flushPersistence)
      Success(Unit)
    }
  }
}
