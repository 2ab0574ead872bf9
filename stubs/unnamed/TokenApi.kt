// The push-token API TokenRefresher and AppMessagingService call is the app's MessagingTokenManager, which the Koin module binds as MessagingTokenManagerContract.
package unnamed

typealias TokenApi = MessagingTokenManagerContract
