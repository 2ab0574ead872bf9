// Stand-in for the chat SDK's SocketFactory.ConnectionConf.AnonymousConnectionConf: a socket connection without a token.
package unnamed

import io.getstream.chat.android.models.User

class AnonymousConnectionConf(
    private val endpoint: String,
    private val apiKey: String,
    private val user: User,
) : NetworkFlagBase() {
    override fun getEndpoint(): String = endpoint

    override fun getApiKey(): String = apiKey

    override fun getUser(): User = user
}
