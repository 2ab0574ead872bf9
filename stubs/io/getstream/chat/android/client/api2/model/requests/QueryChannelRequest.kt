// Stand-in for the chat SDK's QueryChannelRequest wire body (state, watch, presence and page sizes).
package io.getstream.chat.android.client.api2.model.requests

data class QueryChannelRequest(
    val state: Boolean,
    val watch: Boolean,
    val presence: Boolean,
    val messages: Map<String, Any> = emptyMap(),
    val watchers: Map<String, Any> = emptyMap(),
    val members: Map<String, Any> = emptyMap(),
    val data: Map<String, Any> = emptyMap(),
)
