/*
 * Logs the completed send-reaction result, then passes it with the original arguments to each
 * registered plugin's onSendReaction in list order.
 */
package unnamed

import io.getstream.chat.android.models.Reaction
import io.getstream.chat.android.models.User

private suspend fun ChatPluginHost.sendReactionResult(
  messageId: String,
  reaction: Reaction,
  enforceUnique: Boolean,
  user: User,
  result: DraftResult,
) {
  logger.verbose { "[sendReaction] #doOnResult; completed: $result" }
  plugins.forEach { it.onSendReaction(messageId, reaction, enforceUnique, user, result) }
}
