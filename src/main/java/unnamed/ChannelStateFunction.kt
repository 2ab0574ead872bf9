/*
 * Builds channel data or a timestamp from two inputs, chosen by operator: 0 fills in the channel's
 * creator, and any other value finds when the current user last posted.
 */
package unnamed

import io.getstream.chat.android.models.ChannelData
import io.getstream.chat.android.models.Config
import io.getstream.chat.android.models.Message
import io.getstream.chat.android.models.User
import java.util.Date

class ChannelStateFunction(
    val channelState: ChannelMutableState,
    val operator: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = when (operator) {
        0 -> {
            val channelData = p1 as ChannelData?
            val createdByCandidates = p2 as Map<String, User>

            // A creator whose id is not in the map stays as it is; null data yields a bare
            // ChannelData from the state's type and id.
            channelData?.copy(
                createdBy = createdByCandidates[channelData.createdBy.id] ?: channelData.createdBy,
            ) ?: ChannelData(type = channelState.channelType, id = channelState.channelId)
        }
        else -> {
            val config = p1 as Config
            val messages = p2 as List<Message>
            // An empty result gives null, and a message with neither date ranks as Date(0) and
            // also gives null.
            messages
                .filter { it.user.id == channelState.currentUser.value?.id }
                .filter { !it.shadowed }
                .filter { it.parentId == null || it.showInChannel }
                .filterNot { it.type == "system" && config.skipLastMsgUpdateForSystemMsgs }
                .maxByOrNull { it.createdLocallyAt ?: it.createdAt ?: Date(0) }
                ?.let { it.createdLocallyAt ?: it.createdAt }
        }
    }
}
