// Builds the app's Ktor client (the ApiClient bean whose definition body is not in the sources) from the settings
// the decompiled config lambdas set: OkHttp engine with retries and 30 s timeouts, lenient JSON content negotiation,
// 30 s request timeouts, ApiConfig's base URL with JSON headers, and bearer auth for every call but login/register/refresh/health.
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.auth.Auth
import io.ktor.client.plugins.auth.providers.BearerTokens
import io.ktor.client.plugins.auth.providers.bearer
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.http.contentType
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json
import java.util.concurrent.TimeUnit

object ApiClients {
    /** Supplies the current access token for the Authorization header, or null when signed out. */
    @JvmStatic
    var tokenProvider: (suspend () -> String?)? = null

    @JvmStatic
    fun create(): HttpClient = HttpClient(OkHttp) {
        engine {
            config {
                retryOnConnectionFailure(true)
                connectTimeout(30_000L, TimeUnit.MILLISECONDS)
                readTimeout(30_000L, TimeUnit.MILLISECONDS)
                writeTimeout(30_000L, TimeUnit.MILLISECONDS)
            }
        }
        install(ContentNegotiation) {
            json(Json {
                ignoreUnknownKeys = true
                isLenient = true
                coerceInputValues = true
                encodeDefaults = true
            })
        }
        install(HttpTimeout) {
            requestTimeoutMillis = 30_000L
            connectTimeoutMillis = 30_000L
            socketTimeoutMillis = 30_000L
        }
        install(Auth) {
            bearer {
                loadTokens { tokenProvider?.invoke()?.let { BearerTokens(it, null) } }
                refreshTokens { tokenProvider?.invoke()?.let { BearerTokens(it, null) } }
                sendWithoutRequest { request ->
                    val url = request.url.buildString()
                    listOf("login", "register", "refresh", "health").none { url.contains(it, ignoreCase = true) }
                }
            }
        }
        defaultRequest {
            // ActionDispatcher case 3: the app's ApiConfig.baseUrl, read each time a client is built.
            url(ApiConfig.baseUrl)
            headers.append(HttpHeaders.Accept, ContentType.Application.Json.toString())
            contentType(ContentType.Application.Json)
        }
    }
}
