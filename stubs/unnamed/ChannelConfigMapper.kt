// Stand-in for the chat SDK's ChannelConfig.toEntity mapping: the model to its config row and command rows.
package unnamed

import io.getstream.chat.android.models.ChannelConfig

object ChannelConfigMapper {
    @JvmStatic
    fun toRecord(channelConfig: ChannelConfig): ax0 {
        val c = channelConfig.config
        val inner = bx0(
            channelConfig.type, c.createdAt, c.updatedAt, c.name, c.typingEventsEnabled, c.readEventsEnabled,
            c.deliveryEventsEnabled, c.connectEventsEnabled, c.searchEnabled, c.isReactionsEnabled, c.isThreadEnabled,
            c.muteEnabled, c.uploadsEnabled, c.urlEnrichmentEnabled, c.customEventsEnabled, c.pushNotificationsEnabled,
            c.messageRetention, c.maxMessageLength, c.automod, c.automodBehavior, c.blocklistBehavior,
            c.userMessageRemindersEnabled, c.markMessagesPending, null,
        )
        val commands = c.commands.map { CommandInnerEntity(it.name, it.description, it.args, it.set, channelConfig.type) }
        return ax0(inner, commands)
    }
}
