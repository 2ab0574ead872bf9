// Stand-in for the chat SDK's SocketFactory.ConnectionConf under the decompiled name NetworkFlagBase: where and as whom
// the socket connects; isReconnection makes the connect payload carry only the user id.
package unnamed

import io.getstream.chat.android.models.User

abstract class NetworkFlagBase {
    var isReconnection: Boolean = false

    abstract fun getEndpoint(): String

    abstract fun getApiKey(): String

    abstract fun getUser(): User

    /** The user id the connection is made for; an anonymous user's "!" marks are dropped. */
    val id: String get() = getUser().id.replace("!", "")
}
