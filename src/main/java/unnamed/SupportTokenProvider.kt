// The Stream token provider for the support chat: the token the backend issued with the support config.
package unnamed

/**
 * loadToken returns the token given at construction on every call and never fetches a new one.
 */
internal class SupportTokenProvider(private val controller: LiveChatController, private val token: String) {
    fun loadToken(): String = token
}
