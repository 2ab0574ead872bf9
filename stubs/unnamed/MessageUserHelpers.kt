// Stand-in for the chat SDK's internal message helpers (user list remapping and last-update date) that MessageUtils calls.
package unnamed

import io.getstream.chat.android.models.Message
import io.getstream.chat.android.models.User
import java.util.Date

/** Each user replaced by the map's entry for its id when there is a non-null one; others are kept. */
internal fun List<User>.mapUsers(users: Map<String, User?>): List<User> = map { users[it.id] ?: it }

/** The latest of the server and local update dates, or [default] when the message has neither. */
internal fun Message.lastUpdatedAtOrDefault(default: Date): Date =
    listOfNotNull(updatedAt, updatedLocallyAt).maxOrNull() ?: default
