package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.content.TextContent
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.rules.ExternalResource
import standin.backend.BackendServer

/** Runs the backend stand-in on a free port for one test, with the app's base URL and bearer token pointed at it. */
class BackendRule : ExternalResource() {
    lateinit var server: BackendServer
    private val savedBaseUrl = ApiConfig.baseUrl
    private var accessToken: String? = null

    override fun before() {
        server = BackendServer.start(0)
        ApiConfig.baseUrl = server.baseUrl
        ApiClients.tokenProvider = { accessToken }
    }

    override fun after() {
        runCatching { server.stop() }
        ApiConfig.baseUrl = savedBaseUrl
        ApiClients.tokenProvider = null
    }

    /** Signs in as the demo account; the bearer filter then sends its token on every other call. */
    suspend fun signIn(client: HttpClient) {
        val login = client.post("login") {
            setBody(TextContent("""{"mobile":"9999999999","password":"demo1234"}""", ContentType.Application.Json))
        }
        val data = Json.parseToJsonElement(login.bodyAsText()).jsonObject["data"]!!.jsonObject
        accessToken = data["tokens"]!!.jsonObject["access_token"]!!.jsonPrimitive.content
    }
}
