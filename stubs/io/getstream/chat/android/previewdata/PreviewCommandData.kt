// Stand-in for the chat SDK's preview data (io.getstream.chat.android.previewdata.PreviewCommandData): five sample
// slash commands for previews, read by ComposeSlot kind 7.
package io.getstream.chat.android.previewdata

import io.getstream.chat.android.models.Command

object PreviewCommandData {
    val command1: Command = Command(name = "giphy", description = "Post a random gif to the channel", args = "[text]", set = "fun_set")

    val command2: Command = Command(name = "mute", description = "Mute a user", args = "[@username]", set = "moderation_set")

    val command3: Command = Command(name = "unmute", description = "Unmute a user", args = "[@username]", set = "moderation_set")

    val command4: Command = Command(name = "ban", description = "Ban a user", args = "[@username] [text]", set = "moderation_set")

    val command5: Command = Command(name = "unban", description = "Unban a user", args = "[@username]", set = "moderation_set")
}
