// Stand-in for an R8 merged-lambda class bf5 of the chat SDK's notification handler factory (the lambda chosen by
// id). Id 6 is the default notificationTextFormatter `{ currentUser, message -> text }`: the message text, in the
// current user's language when the NotificationConfig (e06) turns auto translation on and a translation exists.
package unnamed

import io.getstream.chat.android.models.Message
import io.getstream.chat.android.models.User

class bf5(private val id: Int, private val captured: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(first: Any?, second: Any?): Any? {
        if (id == 6) {
            val config = captured as e06
            val user = first as User?
            val message = second as Message
            if (config.autoTranslationEnabled && user != null && user.language.isNotBlank()) {
                return message.getTranslation(user.language).ifEmpty { message.text }
            }
            return message.text
        }
        throw IllegalStateException("bf5 lambda $id is not known")
    }
}
