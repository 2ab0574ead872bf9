// Names the chat SDK's offline listeners (DraftSender) use: Channel's type and config read in getter form, and the
// SDK's ChannelConfigRepository.insertChannelConfig (ChannelConfigStore.upsert).
package unnamed

import io.getstream.chat.android.models.Channel
import io.getstream.chat.android.models.ChannelConfig
import io.getstream.chat.android.models.Config

fun Channel.getType(): String = type

fun Channel.getConfig(): Config = config

suspend fun ChannelConfigStore.insertChannelConfig(config: ChannelConfig) = upsert(config)
