// Stand-in for the suspend blocks ChannelQueryCollector.collectIntoState runs in a ClosableReadScope's context (kind 13).
// No caller shows a kind's body, so running one fails.
package unnamed

class ScopedTask(
    @JvmField val scope: ClosableReadScope?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = throw UnsupportedOperationException("kind $kind")
}
