/*
 * Passes the result of a reaction deletion to each of the host's plugins in order. Before each
 * hand-off it logs that plugin's class name at verbose level, but only if the host logger's filter
 * allows it.
 */
package unnamed

import io.getstream.chat.android.models.User

class DeleteReactionSuspendLambda(
    private val host: ChatPluginHost,
    private val cid: String,
    private val messageId: String,
    private val reactionType: String,
    private val user: User,
) {
    suspend fun invoke(result: PluginScope) {
        for (plugin in host.plugins) {
            val logger = host.logger()
            if (logger.filter.isLoggable(LogPriority.VERBOSE, logger.tag)) {
                // qualifiedName is null for anonymous or local plugin classes, so the message then
                // ends in "null".
                logger.sink.log(
                    LogPriority.VERBOSE,
                    logger.tag,
                    "[deleteReaction] #doOnResult; plugin: " + plugin::class.qualifiedName,
                    null
                )
            }
            plugin.onDeleteReactionResult(cid, messageId, reactionType, user, result)
        }
    }
}
