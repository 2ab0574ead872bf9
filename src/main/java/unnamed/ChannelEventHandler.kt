package unnamed

import io.getstream.chat.android.models.Channel

/**
 * Sends the channel of a successful result to the channel events when the request has no pagination.
 */
internal class ChannelEventHandler : ChatPlugin {

    /**
     * The host is looked up when the handler is built, but its channel events are read only on
     * first use.
     */
    private val channelEvents by ChatPluginHost.instance().let { host -> lazy { host.channelEvents } }

    override suspend fun onChannelResult(
        result: DraftResult,
        channelType: String,
        channelId: String,
        request: ActionRequest,
    ) {
        when (result) {
            is DraftSuccess -> {
                val channel = result.value
                // Paginated results are skipped, so only unpaginated loads are sent.
                if (request.pagination() == null) {
                    channelEvents.send(listOf(channel))
                }
            }
            is DraftFailure -> {}
        }
    }
}
