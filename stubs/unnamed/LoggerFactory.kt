// Stand-in for the chat SDK's StreamLog.taggedLogger(owner, tag) under the decompiled name LoggerFactory, where the
// caller keeps it as a SynchronizedLazy: a lazily made tagged logger on the shared chat log level and handler.
package unnamed

object LoggerFactory {
    @JvmStatic
    fun create(owner: Any?, tag: String): SynchronizedLazy<TaggedLogger> =
        SynchronizedLazy<TaggedLogger>({ TaggedLogger(tag, ChatLoggers.level, ChatLoggers.handler) } as Function0<TaggedLogger>)
}
