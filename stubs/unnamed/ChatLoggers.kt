// Stand-in for the chat SDK's StreamLog (io.getstream.log.StreamLog) installation state, with the taggedLogger factories.
package unnamed

object ChatLoggers {
    @JvmField var initialized: Boolean = false

    @JvmField var filter: LogFilter = LogFilter { priority, _ -> priority.level >= LogPriority.ERROR.level }

    @JvmField var logger: Logger2 = DefaultLogger()

    @JvmField var enabled: Boolean = true

    /** The installed filter, read at each call. */
    @JvmField val level: LogFilter = LogFilter { priority, tag -> filter.isLoggable(priority, tag) }

    /** The installed logger, read at each call. */
    @JvmField val handler: Logger2 = Logger2 { priority, tag, message, throwable -> logger.log(priority, tag, message, throwable) }

    /** Makes a logger that reads the installed filter and logger at each call. */
    @JvmStatic
    fun newLogger(tag: String): ChatLogger = ChatLogger(tag, level, handler)
}

fun taggedLogger(tag: String): Lazy<ChatLogger> = lazy { ChatLoggers.newLogger(tag) }
