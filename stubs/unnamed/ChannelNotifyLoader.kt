// Stand-in under the decompiled name ChannelNotifyLoader for two of the chat SDK's mention lookups that ChannelMembersLoader
// starts (kind 0 gives user groups, kind 1 names), with the channel's capabilities, the view model and the query.
// No file shows a kind's body, so running one fails.
package unnamed

class ChannelNotifyLoader(
    @JvmField val capabilities: Set<String>,
    @JvmField val viewModel: ChannelViewModel,
    @JvmField val query: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = throw UnsupportedOperationException("kind $kind")
}
