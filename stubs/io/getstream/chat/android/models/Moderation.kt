// Stand-in for the chat SDK's moderation models.
package io.getstream.chat.android.models

data class MessageModerationDetails(
    val originalText: String = "",
    val action: MessageModerationAction = MessageModerationAction.flag,
    val errorMsg: String = "",
)

data class Moderation(
    val action: ModerationAction = ModerationAction.flag,
    val originalText: String = "",
    val textHarms: List<String> = emptyList(),
    val imageHarms: List<String> = emptyList(),
    val blocklistMatched: String? = null,
    val semanticFilterMatched: String? = null,
    val platformCircumvented: Boolean = false,
)
