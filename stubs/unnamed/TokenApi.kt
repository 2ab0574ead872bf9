// Stand-in for the app's push-token API as TokenRefresher calls it: register and unregister the device token.
package unnamed

interface TokenApi {
    suspend fun registerToken(token: String): Any?

    suspend fun unregisterToken(): Any?
}
