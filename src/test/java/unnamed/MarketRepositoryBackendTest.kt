package unnamed

import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.content.TextContent
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import standin.backend.BackendServer

/** What the app loads from the backend: the health check, then signed in, the active markets by name, the announcements and the user's referral code. */
class MarketRepositoryBackendTest {
    private lateinit var server: BackendServer
    private val savedBaseUrl = ApiConfig.baseUrl
    private var accessToken: String? = null

    @Before
    fun startBackend() {
        server = BackendServer.start(0)
        ApiConfig.baseUrl = server.baseUrl
        ApiClients.tokenProvider = { accessToken }
    }

    @After
    fun stopBackend() {
        server.stop()
        ApiConfig.baseUrl = savedBaseUrl
        ApiClients.tokenProvider = null
    }

    @Test
    fun signedInUserSeesTheActiveMarketsAndTheirReferralCode() = runBlocking {
        val client = ApiClients.create()
        try {
            assertEquals(ApiSuccess(Unit), HealthRepository(client).checkHealth())

            // Sign in as the demo account; the bearer filter then sends its token on every other call.
            val login = client.post("login") {
                setBody(TextContent("""{"mobile":"9999999999","password":"demo1234"}""", ContentType.Application.Json))
            }
            val data = Json.parseToJsonElement(login.bodyAsText()).jsonObject["data"]!!.jsonObject
            accessToken = data["tokens"]!!.jsonObject["access_token"]!!.jsonPrimitive.content

            val result = MarketRepository(client).fetchMarkets()
            assertTrue("expected a success, got $result", result is ApiSuccess<*>)
            @Suppress("UNCHECKED_CAST")
            val markets = (result as ApiSuccess<*>).data as List<Market>
            val active = server.state.markets.filter { it.active }.map { it.name }
            assertEquals(listOf("DEMO 24X7", "SRIDEVI", "KALYAN", "MILAN NIGHT"), active)
            assertEquals(active, markets.map { it.name })
            assertEquals("11:35 AM", markets.first { it.name == "SRIDEVI" }.openTime)

            val announcements = AnnouncementsRepository(client).fetchAnnouncements()
            assertTrue("expected a success, got $announcements", announcements is ApiSuccess<*>)
            @Suppress("UNCHECKED_CAST")
            assertEquals(listOf("Welcome", "Results"), ((announcements as ApiSuccess<*>).data as List<Announcement>).map { it.title })

            val referral = ReferralLoader(client).fetchReferral()
            assertTrue("expected a success, got $referral", referral is ApiSuccess<*>)
            assertEquals("DEMO1000", ((referral as ApiSuccess<*>).data as ReferralResponse).referralCode)
        } finally {
            client.close()
        }
    }
}
