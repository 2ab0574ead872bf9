package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import standin.backend.BackendServer

/** The markets list as the app loads it from the backend: only the markets the backend marks active. */
class MarketRepositoryBackendTest {
    private lateinit var server: BackendServer
    private val savedBaseUrl = ApiConfig.baseUrl

    @Before
    fun startBackend() {
        server = BackendServer.start(0)
        ApiConfig.baseUrl = server.baseUrl
    }

    @After
    fun stopBackend() {
        server.stop()
        ApiConfig.baseUrl = savedBaseUrl
    }

    @Test
    fun fetchMarketsListsTheActiveMarketsByName() = runBlocking {
        val client = ApiClients.create()
        try {
            val result = MarketRepository(client).fetchMarkets()
            assertTrue("expected a success, got $result", result is ApiSuccess<*>)
            @Suppress("UNCHECKED_CAST")
            val markets = (result as ApiSuccess<*>).data as List<Market>
            val expected = server.state.markets.filter { it.active }.map { it.name }
            assertEquals(listOf("DEMO 24X7", "SRIDEVI", "KALYAN", "MILAN NIGHT"), expected)
            assertEquals(expected, markets.map { it.name })
            assertEquals("11:35 AM", markets.first { it.name == "SRIDEVI" }.openTime)
        } finally {
            client.close()
        }
    }
}
