// Stand-in for Firebase sessions' SessionGenerator as the shared session repository holds it: makes new session ids.
package unnamed

import java.util.UUID

class SettingsCache(private val uuid: () -> UUID = UUID::randomUUID) {
    /** A new session id: a random UUID without dashes, lower case. */
    fun generateSessionId(): String = uuid().toString().replace("-", "").lowercase()
}
