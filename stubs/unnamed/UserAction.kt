// Stand-in for the chat SDK's connectUser result callback under the decompiled name UserAction: logs the outcome for the user.
package unnamed

import io.getstream.chat.android.models.User

class UserAction(private val index: Int, private val user: User) : (Any?) -> Unit {
    private val logger by taggedLogger("Chat:Client")

    override fun invoke(result: Any?) {
        when (result) {
            is CallFailure -> logger.e { "[connectUser] failed for ${user.id}: ${result.error.getMessage()}" }
            else -> logger.i { "[connectUser] done for ${user.id}" }
        }
    }
}
