// Stand-in for the Koin binding type of the app's messaging token manager (same role as MessagingTokenContract):
// register and unregister the device token, as TokenRefresher and AppMessagingService call it (under the name TokenApi).
package unnamed

interface MessagingTokenManagerContract : MessagingTokenContract {
    suspend fun registerToken(token: String): Any?

    suspend fun unregisterToken(): Any?
}
