// Stand-in for the chat SDK's poll-votes paging request (the state of "show all votes" of one poll option): the client,
// the poll and option, the next-page cursor and the logger (also as logger()).
package unnamed

import io.getstream.chat.android.models.FilterObject
import io.getstream.chat.android.models.Option
import io.getstream.chat.android.models.Poll
import io.getstream.chat.android.models.Vote
import io.getstream.chat.android.models.querysort.QuerySortByField

class PollVotesRequest(
    @JvmField val client: Client,
    @JvmField val poll: Poll,
    @JvmField val option: Option,
    @JvmField var next: String? = null,
    @JvmField val logger: TaggedLogger = Loggers.taggedLogger(poll, "Chat:PollVotes").value,
) {
    /** The logger, as the request's callers fetch it (logger()). */
    fun logger(): PluginLogger = logger

    /** The paging state (a PollVotesState): loading the first page until it arrives, with room for more. The load
     * step writes it through state, the load-more check through mutableState; both are the same flow. */
    @JvmField val mutableState: StateFlowImpl = StateFlowImpl(PollVotesState(emptyList<Any?>(), true, false, true, false))

    @JvmField val state: StateFlowImpl = mutableState

    /** The same state as readers see it (stateFlow.flow). */
    @JvmField val stateFlow: StateView = StateView(mutableState)

    /** A load-more request; the paging loop collects it. */
    @JvmField val events: kotlinx.coroutines.flow.MutableSharedFlow<Any?> = kotlinx.coroutines.flow.MutableSharedFlow(extraBufferCapacity = 1)

    /** The load failures, emitted without suspending. */
    @JvmField val errors: EventSink = EventSink(kotlinx.coroutines.flow.MutableSharedFlow(extraBufferCapacity = 16))

    /** A read-only view of the paging state. */
    class StateView(@JvmField val flow: StateFlowImpl)

    interface Api {
        /** One page of the votes of pollId that match filter, at most limit, from the next cursor on. */
        fun queryPollVotes(pollId: String, filter: FilterObject, limit: Int, next: String?, sort: QuerySortByField<Vote>): AsyncCall
    }

    interface Client {
        val api: Api
    }
}
