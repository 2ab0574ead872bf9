// Stand-in for the chat SDK's wire responses that the app reads (events, sync history, reactions, socket errors).
package io.getstream.chat.android.client.api2.model.response

import io.getstream.chat.android.client.api2.model.dto.ChatEventDto

data class EventResponse(val event: ChatEventDto, val duration: String = "")

data class SyncHistoryResponse(val events: List<ChatEventDto>, val duration: String = "")

data class ReactionResponse(val reaction: Any, val duration: String = "")

data class SocketErrorResponse(val error: ErrorResponse? = null) {
    data class ErrorResponse(
        val code: Int = -1,
        val message: String = "",
        val StatusCode: Int = -1,
        val exception_fields: Map<String, String> = emptyMap(),
        val more_info: String = "",
        val details: List<Any> = emptyList(),
        val duration: String = "",
    )
}
