// Stand-in for the chat SDK's AIIndicatorClearEventDto: the socket's ai_indicator.clear event as it comes over the
// wire (the channel fields may be absent).
package io.getstream.chat.android.client.api2.model.dto

import io.getstream.chat.android.client.api2.model.dto.utils.internal.ExactDate

data class AIIndicatorClearEventDto(
    val type: String,
    val created_at: ExactDate,
    val user: DownstreamUserDto,
    val cid: String?,
    val channel_type: String?,
    val channel_id: String?,
) : ChatEventDto()
