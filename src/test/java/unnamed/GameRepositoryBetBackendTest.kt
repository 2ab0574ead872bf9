package unnamed

import java.time.Clock
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test

/** A signed-in user bets on a market: the wallet drops by the stake, the bid is in the history, and a bet over the balance is refused. */
class GameRepositoryBetBackendTest {
    @get:Rule
    val backend = BackendRule()

    private fun bet(marketId: Int, digit: String, amount: Int) = PlaceBidsRequest(
        marketId, "open", listOf(Json.parseToJsonElement("""{"digit":"$digit","amount":$amount,"bid_type":"single_digit","market_session":"open"}"""))
    )

    @Test
    fun betLowersTheBalanceShowsInHistoryAndOverBalanceIsRefused() = runBlocking {
        val client = ApiClients.create()
        try {
            // 10:00 in Kolkata, so the DEMO 24X7 open session still takes bets.
            val zone = ZoneId.of("Asia/Kolkata")
            backend.server.state.clock = Clock.fixed(LocalDate.now(zone).atTime(LocalTime.of(10, 0)).atZone(zone).toInstant(), zone)
            backend.signIn(client)
            val before = backend.server.state.accounts.first { it.mobile == "9999999999" }.points
            val market = backend.server.state.markets.first { it.name == "DEMO 24X7" }.id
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
