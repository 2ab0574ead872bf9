// Builds the app's Ktor client (the ApiClient bean whose definition body is not in the sources) the way that body
// does: an OkHttp engine, content negotiation, timeouts, default request and bearer auth, each configured by the
// decompiled config lambdas of ActionDispatcher (cases 0-5). The bearer token comes from tokenProvider when one is
// set, else from the app's stored session (AuthApi), refreshed through TokenRefreshCoroutine.
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.auth.Auth
import io.ktor.client.plugins.auth.providers.BearerTokens
import io.ktor.client.plugins.auth.providers.bearer
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import kotlinx.coroutines.sync.Mutex

object ApiClients {
    /** Supplies the current access token for the Authorization header, or null when signed out. */
    @JvmStatic
    var tokenProvider: (suspend () -> String?)? = null

    private val refreshLock = Mutex()

    @JvmStatic
    fun create(): HttpClient = create(null)

    private suspend fun providedTokens(): BearerTokens? = tokenProvider?.invoke()?.let { BearerTokens(it, null) }

    /** [session] gives the stored session; it is looked up when a token is first needed, so it may use this client. */
    @JvmStatic
    fun create(session: (() -> AuthApi?)?): HttpClient = HttpClient(OkHttp) {
        engine {
            config {
                val settings = ClientBuilder()
                ActionDispatcher(0).invoke(settings)
                settings.applyTo(this)
            }
        }
        install(ContentNegotiation) {
            val settings = NegotiationSettings()
            ActionDispatcher(1).invoke(settings)
            settings.applyTo(this)
        }
        install(HttpTimeout) {
            val settings = TimeoutSettings()
            ActionDispatcher(2).invoke(settings)
            settings.applyTo(this)
        }
        defaultRequest {
            val settings = DefaultRequestSettings(url)
            ActionDispatcher(3).invoke(settings)
            settings.applyTo(this)
        }
        install(Auth) {
            bearer {
                loadTokens {
                    if (tokenProvider != null) {
                        providedTokens()
                    } else {
                        session?.invoke()?.let { api -> api.accessToken()?.let { BearerTokens(it, api.refreshToken()) } }
                    }
                }
                refreshTokens {
                    if (tokenProvider != null) {
                        providedTokens()
                    } else {
                        session?.invoke()?.let { api -> TokenRefreshCoroutine(refreshLock, api)(this) }
                    }
                }
                sendWithoutRequest { request -> ActionDispatcher(5).invoke(HttpRequestSpec(request)) == true }
            }
        }
    }
}
