// Stand-in for the chat SDK's message date helpers (MessageExtensions getCreatedAtOrThrow / getCreatedAtOrNull / getCreatedAtOrDefault)
// under the decompiled name MessageDates: a message's date is when the server created it, else when it was created locally.
package unnamed

import io.getstream.chat.android.models.Message
import java.util.Date

/**
 * None of these throws: when both dates are null they give null or the fallback, whereas the SDK's
 * getCreatedAtOrThrow throws.
 */
object MessageDates {
    @JvmStatic
    fun effectiveCreatedAt(message: Message): Date? = message.createdAt ?: message.createdLocallyAt

    @JvmStatic
    fun dateOf(message: Message): Date? = effectiveCreatedAt(message)

    @JvmStatic
    fun dateOrDefault(message: Message, fallback: Date): Date = effectiveCreatedAt(message) ?: fallback
}
