// Stand-in for the chat SDK's message list event that a poll call returned the poll in its new state.
package unnamed

import io.getstream.chat.android.models.Poll

data class PollUpdate(@JvmField val poll: Poll)
