// Stand-in for the chat SDK's Retrofit ChannelApi: the channel query, without a channel id (the server picks the
// channel from the members) or with one, on the socket's connection.
package io.getstream.chat.android.client.api2.endpoint

import io.getstream.chat.android.client.api2.model.requests.QueryChannelRequest
import unnamed.AsyncCall

interface ChannelApi {
    fun queryChannel(channelType: String, connectionId: String, request: QueryChannelRequest): AsyncCall

    fun queryChannel(channelType: String, channelId: String, connectionId: String, request: QueryChannelRequest): AsyncCall
}
