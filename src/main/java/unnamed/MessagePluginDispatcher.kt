/*
 * Tells every plugin on the controller about one message event picked by type: 0 is delete, 1 is
 * delete for me, and any other value is update. For 0 and 1, data is cast to String, and otherwise
 * to Message, so a payload of the wrong type throws before any plugin is called. Plugins are
 * called in iteration order of controller.plugins, and each call comes after a verbose log line
 * when the logger allows one.
 */
package unnamed

import io.getstream.chat.android.models.Message

class MessagePluginDispatcher(private val type: Int, private val controller: ChatPluginHost, private val data: Any?) {
    suspend fun runDispatch() {
        when (type) {
            0 -> {
                val messageId = data as String
                for (plugin in controller.plugins) {
                    // The loggability check comes first so the log string is only built when
                    // verbose logging is on for this tag.
                    val logger = controller.logger
                    if (logger.validator.isLoggable(LogLevel3.VERBOSE, logger.tag)) {
                        logger.delegate.log(
                            LogLevel3.VERBOSE, logger.tag,
                            "[deleteMessage] #doOnStart; plugin: ${plugin.javaClass.kotlin.qualifiedName}", null
                        )
                    }
                    // A plugin that throws stops the loop, so later plugins are not notified of
                    // this event.
                    plugin.onDeleteMessage(messageId)
                }
            }
            1 -> {
                val conversationId = data as String
                for (plugin in controller.plugins) {
                    val logger = controller.logger
                    if (logger.validator.isLoggable(LogLevel3.VERBOSE, logger.tag)) {
                        logger.delegate.log(
                            LogLevel3.VERBOSE, logger.tag,
                            "[deleteMessageForMe] #doOnStart; plugin: ${plugin.javaClass.kotlin.qualifiedName}", null
                        )
                    }
                    plugin.onDeleteMessageForMe(conversationId)
                }
            }
            else -> {
                // Null data also fails this cast, since Message is non-nullable.
                val message = data as Message
                for (plugin in controller.plugins) {
                    val logger = controller.logger
                    if (logger.validator.isLoggable(LogLevel3.VERBOSE, logger.tag)) {
                        logger.delegate.log(
                            LogLevel3.VERBOSE, logger.tag,
                            "[updateMessage] #doOnStart; plugin: ${plugin.javaClass.kotlin.qualifiedName}", null
                        )
                    }
                    plugin.onUpdateMessage(message)
                }
            }
        }
    }
}
