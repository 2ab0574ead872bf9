// Stand-in for the chat SDK's MarkAllReadEvent (the user who read every channel, and when) under the decompiled name
// AllReadEvent.
package unnamed

import io.getstream.chat.android.models.User
import java.util.Date

class AllReadEvent(@JvmField val user: User, @JvmField val createdAt: Date) : ChatEvent()
