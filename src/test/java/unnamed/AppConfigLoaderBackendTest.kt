package unnamed

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.content.TextContent
import java.io.File
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import standin.backend.BackendServer

/** The app config (GET app_config) the app shows: bet limits and whether betting is open; offline, the cached copy stands in. */
class AppConfigLoaderBackendTest {
    @get:Rule
    val folder = TemporaryFolder()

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
        runCatching { server.stop() }
        ApiConfig.baseUrl = savedBaseUrl
        ApiClients.tokenProvider = null
    }

    private fun prefs(name: String) =
        RemoteConfigService(PreferenceDataStoreFactory.create { File(folder.root, "$name.preferences_pb") })

    @Test
    fun configIsLoadedAndTheCachedCopyServesWhenTheServerIsGone() = runBlocking {
        server.state.bettingEnabled = false
        val client = ApiClients.create()
        try {
            // The config is loaded signed in, as the demo account.
            val login = client.post("login") {
                setBody(TextContent("""{"mobile":"9999999999","password":"demo1234"}""", ContentType.Application.Json))
            }
            val data = Json.parseToJsonElement(login.bodyAsText()).jsonObject["data"]!!.jsonObject
            accessToken = data["tokens"]!!.jsonObject["access_token"]!!.jsonPrimitive.content

            val loader = AppConfigLoader(client, prefs("app_config"))
            val first = loader.load(false)
            assertTrue("expected a success, got $first", first is ApiSuccess<*>)
            val config = (first as ApiSuccess<*>).data as AppConfig
            assertEquals(10, config.getMinBet())
            assertEquals(10000, config.getMaxBet())
            assertEquals(100, config.maxBidsPerMarket)
            assertFalse("betting is paused on the server", config.bettingEnabled)
            assertTrue(config.depositsEnabled)
            assertEquals(false, config.maintenance?.isActive)
            assertEquals(10.0, config.gameRules?.minBet)
            assertEquals("https://t.me/standin", config.telegramSupportLink)
            assertEquals(config, loader.configFlow.firstOrNullValue())

            server.stop()
            // A forced refresh cannot reach the server: the cached copy is served.
            assertEquals(ApiSuccess(config), loader.load(true))
            // Without a cached copy there is nothing to fall back to.
            assertTrue(AppConfigLoader(client, prefs("empty")).load(true) is ApiError)
        } finally {
            client.close()
        }
    }

    private suspend fun MappedFlow.firstOrNullValue(): Any? = CoroutineUtils.firstOrNull(this)
}
