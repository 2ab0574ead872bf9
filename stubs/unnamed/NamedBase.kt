// Stand-in for the chat SDK's ChatEvent (io.getstream.chat.android.client.events) under the decompiled name NamedBase:
// the base of every event the chat socket delivers, with its type and creation time (parsed and as sent).
package unnamed

import java.util.Date

abstract class NamedBase {
    abstract fun getType(): String

    abstract fun getCreatedAt(): Date

    abstract fun getRawCreatedAt(): String?
}
