// Stand-in for the chat SDK's TokenProvider interface (io.getstream.chat.android.client.token.TokenProvider): loads a
// user token, blocking.
package unnamed

fun interface TokenLoader {
    fun loadToken(): String
}
