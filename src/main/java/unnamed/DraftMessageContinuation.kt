/*
 * Handles the result of a draft message call for the channel and draft it was built with. It logs
 * the outcome once at INFO level, then notifies each registered plugin in order and logs each
 * notification at VERBOSE level. Both branches run the same steps and differ only in the log
 * prefix, the expected success type and the plugin callback. The level is checked before the
 * description is built, so the string is computed only when it would be logged.
 */
package unnamed

import io.getstream.chat.android.models.DraftMessage

/** Logs a draft call's result and hands it to every plugin; kind 0 is create, others delete. */
internal class DraftMessageContinuation
    (
    private val client: ChatPluginHost,
    private val channelType: String,
    private val channelId: String,
    private val message: DraftMessage,
    private val kind: Int
) : suspend (CallResult) -> Unit {

    override suspend fun invoke(result: CallResult) {
        when (kind) {
            0 -> {
                val logger = client.logger
                if (logger.validator.isLoggable(LogPriority.INFO, logger.tag)) {
                    // Anything that is not a CallSuccess is cast to CallFailure, and a success
                    // value is cast to DraftMessage.
                    val description = when (result) {
                        is CallSuccess -> (result.value as DraftMessage).toString()
                        else -> (result as CallFailure).error.toString()
                    }
                    logger.sink.log(LogPriority.INFO, logger.tag, "[createDraftMessage] result: $description", null)
                }
                for (plugin in client.plugins) {
                    val pluginLogger = client.logger
                    if (pluginLogger.validator.isLoggable(LogPriority.VERBOSE, pluginLogger.tag)) {
                        pluginLogger.sink.log(
                            LogPriority.VERBOSE,
                            pluginLogger.tag,
                            "[createDraftMessage] #doOnResult; plugin: ${plugin::class.qualifiedName}",
                            null
                        )
                    }
                    // Every plugin gets the same result, channel type, channel id and draft; an
                    // exception from one plugin leaves the loop, so later plugins are not called.
                    plugin.onCreateDraft(result, channelType, channelId, message)
                }
            }
            else -> {
                val logger = client.logger
                if (logger.validator.isLoggable(LogPriority.INFO, logger.tag)) {
                    // Deletion succeeds with Unit, so a successful result logs as the Unit string.
                    val description = when (result) {
                        is CallSuccess -> (result.value as Unit).toString()
                        else -> (result as CallFailure).error.toString()
                    }
                    logger.sink.log(LogPriority.INFO, logger.tag, "[deleteDraftMessages] result: $description", null)
                }
                for (plugin in client.plugins) {
                    val pluginLogger = client.logger
                    if (pluginLogger.validator.isLoggable(LogPriority.VERBOSE, pluginLogger.tag)) {
                        pluginLogger.sink.log(
                            LogPriority.VERBOSE,
                            pluginLogger.tag,
                            "[deleteDraftMessages] #doOnResult; plugin: ${plugin::class.qualifiedName}",
                            null
                        )
                    }
                    plugin.onDeleteDrafts(result, channelType, channelId, message)
                }
            }
        }
    }
}
