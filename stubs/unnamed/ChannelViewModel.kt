// Stand-in for the chat SDK's message composer controller under the decompiled name ChannelViewModel (a view model): the
// channel state it reads (a state flow of the channel's state, none at first) and the job collecting it.
package unnamed

open class ChannelViewModel : androidx.lifecycle.ViewModel() {
    @JvmField
    val channelState: StateFlowImpl = StateFlowImpl(null as Any?)

    @JvmField
    var collectJob: kotlinx.coroutines.Job? = null
}
