// Stand-in for the chat SDK's StreamLog static entry points (validator, logger, d) under the decompiled name ChatLog.
package unnamed

object ChatLog {
    @JvmField val enabled: Boolean = true

    @JvmField val validator: LogFilter = ChatLoggers.level

    @JvmField val logger: Logger2 = ChatLoggers.handler

    @JvmField val writer: Logger2 = logger

    /** The logger under the name the chat parser's error path reads. */
    @JvmField val delegate: Logger2 = logger

    @JvmStatic
    fun d(tag: String, message: () -> String) {
        if (validator.isLoggable(LogPriority.DEBUG, tag)) logger.log(LogPriority.DEBUG, tag, message(), null)
    }
}
