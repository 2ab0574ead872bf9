// Stand-in for the chat SDK's message composer controller under the decompiled name ChannelViewModel (a view model): the
// channel state it reads (a state flow of the channel's state, none at first) and the job collecting it; the client,
// channel type and id it sends through and the thread it replies in (R8 names b, e, f and q(), as the typing calls read
// them).
package unnamed

open class ChannelViewModel : androidx.lifecycle.ViewModel() {
    @JvmField
    val channelState: StateFlowImpl = StateFlowImpl(null as Any?)

    @JvmField
    var collectJob: kotlinx.coroutines.Job? = null

    /** The chat client. */
    @JvmField
    var b: ChatPluginHost? = null

    /** The channel type. */
    @JvmField
    var e: String? = null

    /** The channel id. */
    @JvmField
    var f: String? = null

    /** The id of the thread's parent message while replying in a thread; null otherwise. */
    @JvmField
    var threadParentId: String? = null

    /** The parent message id sent with typing events (R8 name q). */
    fun q(): String? = threadParentId
}
