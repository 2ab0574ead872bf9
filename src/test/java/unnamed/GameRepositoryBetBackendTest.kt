package unnamed

import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.content.TextContent
import java.time.Clock
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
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

/** A signed-in user bets on a market: the wallet drops by the stake, the bid is in the history, and a bet over the balance is refused. */
class GameRepositoryBetBackendTest {
    private lateinit var server: BackendServer
    private val savedBaseUrl = ApiConfig.baseUrl
    private var accessToken: String? = null

    @Before
    fun startBackend() {
        server = BackendServer.start(0)
        // 10:00 in Kolkata, so the DEMO 24X7 open session still takes bets.
        val zone = ZoneId.of("Asia/Kolkata")
        server.state.clock = Clock.fixed(LocalDate.now(zone).atTime(LocalTime.of(10, 0)).atZone(zone).toInstant(), zone)
        ApiConfig.baseUrl = server.baseUrl
        ApiClients.tokenProvider = { accessToken }
    }

    @After
    fun stopBackend() {
        server.stop()
        ApiConfig.baseUrl = savedBaseUrl
        ApiClients.tokenProvider = null
    }

    private fun bet(marketId: Int, digit: String, amount: Int) = PlaceBidsRequest(
        marketId, "open", listOf(Json.parseToJsonElement("""{"digit":"$digit","amount":$amount,"bid_type":"single_digit","market_session":"open"}"""))
    )

    @Test
    fun betLowersTheBalanceShowsInHistoryAndOverBalanceIsRefused() = runBlocking {
        val client = ApiClients.create()
        try {
            val login = client.post("login") {
                setBody(TextContent("""{"mobile":"9999999999","password":"demo1234"}""", ContentType.Application.Json))
            }
            accessToken = Json.parseToJsonElement(login.bodyAsText()).jsonObject["data"]!!
                .jsonObject["tokens"]!!.jsonObject["access_token"]!!.jsonPrimitive.content
            val before = server.state.accounts.first { it.mobile == "9999999999" }.points
            val market = server.state.markets.first { it.name == "DEMO 24X7" }.id
            val games = GameRepository(client)

            val placed = games.placeBids(bet(market, "7", 50))
            assertTrue("expected a success, got $placed", placed is ApiSuccess<*>)
            val reply = (placed as ApiSuccess<*>).data as BidResponse
            assertTrue(reply.success)
            assertEquals(before - 50, reply.balance)

            val history = games.fetchBidHistory(BidHistoryRequest(page = 1))
            assertTrue("expected a success, got $history", history is ApiSuccess<*>)
            val items = ((history as ApiSuccess<*>).data as BidHistoryPageData).items
            val bid = items.single()
            assertEquals("7", bid.digit)
            assertEquals(50.0, bid.points)
            assertEquals("DEMO 24X7", bid.marketName)

            val refused = games.placeBids(bet(market, "3", before))
            assertTrue("expected an error, got $refused", refused is ApiError)
            assertEquals("Insufficient balance", (refused as ApiError).message)
        } finally {
            client.close()
        }
    }
}
