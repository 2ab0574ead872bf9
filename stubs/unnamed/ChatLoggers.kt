// Stand-in for the chat SDK's StreamLog (io.getstream.log.StreamLog) installation state, with the taggedLogger factories.
package unnamed

object ChatLoggers {
    @JvmField var initialized: Boolean = false

    @JvmField var filter: LogFilter = LogFilter { priority, _ -> priority.level >= LogPriority.ERROR.level }

    @JvmField var logger: Logger2 = DefaultLogger()

    /** Makes a logger that reads the installed filter and logger at each call. */
    @JvmStatic
    fun newLogger(tag: String): ChatLogger = ChatLogger(
        tag,
        LogFilter { priority, t -> filter.isLoggable(priority, t) },
        Logger2 { priority, t, message, throwable -> logger.log(priority, t, message, throwable) },
    )
}

fun taggedLogger(tag: String): Lazy<ChatLogger> = lazy { ChatLoggers.newLogger(tag) }
