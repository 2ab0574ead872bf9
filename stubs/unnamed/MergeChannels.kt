// Stand-in for the chat SDK's Collection<Channel>.updateUsers(users) under the decompiled name mergeChannels: each
// channel with the latest copy (by id) of every user it holds, in its messages, members, watchers, reads, creator and
// membership; a channel that holds none of the given users is kept as it is.
package unnamed

import io.getstream.chat.android.models.Channel
import io.getstream.chat.android.models.User

fun mergeChannels(channels: Collection<Channel>, updates: Map<*, *>): List<Channel> =
    channels.map { channel -> mergeChannelUsers(channel, updates) }

private fun latest(user: User, updates: Map<*, *>): User = updates[user.id] as? User ?: user

private fun mergeChannelUsers(channel: Channel, updates: Map<*, *>): Channel {
    if (updates.isEmpty()) return channel
    val ids = HashSet<String>()
    channel.messages.forEach { ids.add(it.user.id) }
    channel.members.forEach { ids.add(it.user.id) }
    channel.watchers.forEach { ids.add(it.id) }
    channel.read.forEach { ids.add(it.user.id) }
    ids.add(channel.createdBy.id)
    channel.membership?.let { ids.add(it.user.id) }
    if (ids.none { updates.containsKey(it) }) return channel
    return channel.copy(
        messages = channel.messages.map { it.copy(user = latest(it.user, updates)) },
        members = channel.members.map { it.copy(user = latest(it.user, updates)) },
        watchers = channel.watchers.map { latest(it, updates) },
        read = channel.read.map { it.copy(user = latest(it.user, updates)) },
        createdBy = latest(channel.createdBy, updates),
        membership = channel.membership?.let { it.copy(user = latest(it.user, updates)) },
    )
}
