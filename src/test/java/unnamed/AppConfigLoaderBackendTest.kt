package unnamed

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

/** What the bet screens load: the app config (bet limits, betting open; offline, the cached copy) and the number pickers. */
class AppConfigLoaderBackendTest {
    @get:Rule
    val folder = TemporaryFolder()

    @get:Rule
    val backend = BackendRule()

    private fun prefs(name: String) =
        RemoteConfigService(PreferenceDataStoreFactory.create { File(folder.root, "$name.preferences_pb") })

    @Test
    fun configIsLoadedAndTheCachedCopyServesWhenTheServerIsGone() = runBlocking {
        backend.server.state.bettingEnabled = false
        val client = ApiClients.create()
        try {
            backend.signIn(client)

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

            backend.server.stop()
            // A forced refresh cannot reach the server: the cached copy is served.
            assertEquals(ApiSuccess(config), loader.load(true))
            // Without a cached copy there is nothing to fall back to.
            assertTrue(AppConfigLoader(client, prefs("empty")).load(true) is ApiError)
        } finally {
            client.close()
        }
    }

    private suspend fun MappedFlow.firstOrNullValue(): Any? = CoroutineUtils.firstOrNull(this)

    @Test
    fun betPickersListTheNumbersOfEachGame() = runBlocking {
        val client = ApiClients.create()
        try {
            backend.signIn(client)
            val numbers = NumberListRepository(client)
            assertEquals(ApiSuccess((0..9).map { it.toString() }), numbers.fetchNumberList("single_digit"))
            // Single pannas of ank 1: three different digits whose sum ends in 1 (0 counts as 10).
            val ank1 = (numbers.fetchPannaGroup(1, "single_panna") as ApiSuccess<*>).data as List<*>
            assertTrue("128" in ank1 && "137" in ank1 && "119" !in ank1)
            val triples = (numbers.fetchNumbers("triple_panna") as ApiSuccess<*>).data as List<*>
            assertEquals(setOf("000", "111", "222", "333", "444", "555", "666", "777", "888", "999"), triples.toSet())
            assertTrue(numbers.fetchNumberList("no_such_list") is ApiError)
        } finally {
            client.close()
        }
    }
}
