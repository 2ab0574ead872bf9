// Stand-in for the chat SDK's StreamLog.taggedLogger(owner, tag) under the decompiled name Loggers: a lazily made
// tagged logger on the shared chat log level and handler.
package unnamed

object Loggers {
    @JvmStatic
    fun taggedLogger(owner: Any?, tag: String): LazyValue<TaggedLogger> =
        LazyValue { TaggedLogger(tag, ChatLoggers.level, ChatLoggers.handler) }
}
