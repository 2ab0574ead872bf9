// Stand-in under the decompiled name ChannelMemberLoader for the chat SDK's user-mention lookup that ChannelMembersLoader
// starts (kind 3 gives users), with the view model and the query. No file shows the kind's body, so running it fails.
package unnamed

class ChannelMemberLoader(
    @JvmField val viewModel: ChannelViewModel,
    @JvmField val query: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = throw UnsupportedOperationException("kind $kind")
}
