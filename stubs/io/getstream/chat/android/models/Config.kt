// Stand-in for the chat SDK's channel Config and Command models.
package io.getstream.chat.android.models

import java.util.Date

data class Config(
    val createdAt: Date? = null,
    val updatedAt: Date? = null,
    val name: String = "",
    val typingEventsEnabled: Boolean = true,
    val readEventsEnabled: Boolean = true,
    val connectEventsEnabled: Boolean = true,
    val searchEnabled: Boolean = true,
    val isReactionsEnabled: Boolean = true,
    val isThreadEnabled: Boolean = true,
    val muteEnabled: Boolean = true,
    val uploadsEnabled: Boolean = true,
    val urlEnrichmentEnabled: Boolean = true,
    val customEventsEnabled: Boolean = false,
    val pushNotificationsEnabled: Boolean = true,
    val skipLastMsgUpdateForSystemMsgs: Boolean = false,
    val markMessagesPending: Boolean = false,
    val deliveryEventsEnabled: Boolean = false,
    val messageRetention: String = "infinite",
    val maxMessageLength: Int = 5000,
    val automod: String = "disabled",
    val automodBehavior: String = "",
    val blocklistBehavior: String = "",
    val commands: List<Command> = emptyList(),
    val pollsEnabled: Boolean = false,
    val userMessageRemindersEnabled: Boolean = false,
    val sharedLocationsEnabled: Boolean = false,
    val extraSetting: Map<String, Any> = emptyMap(),
)

data class Command(
    val name: String,
    val description: String,
    val args: String,
    val set: String,
)
