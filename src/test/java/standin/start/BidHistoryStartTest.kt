package standin.start

import java.time.Clock
import java.time.LocalDate
import java.time.ZoneId
import java.util.UUID
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.junit.Assert.assertTrue
import unnamed.GameDataSource
import unnamed.LayoutNode
import unnamed.PlaceBidsRequest
import unnamed.StarlineBetRequest

/** J12 as a user: after two market bets and a Starline bet, My Bids and the Starline bid history show them, filtered by result. */
@RunWith(RobolectricTestRunner::class)
class BidHistoryStartTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = ProgramStart.startBackend()
    }

    private fun bid(digit: String, amount: Int, type: String) =
        listOf(Json.parseToJsonElement("""{"digit":"$digit","amount":$amount,"bid_type":"$type","market_session":"open"}"""))

    @Test
    fun myBidsAndTheStarlineHistoryShowTheBetsPlaced() {
        // Two days ahead at 10:45, so that the result declared below closes no market on the day the other tests bet on.
        val zone = ZoneId.of("Asia/Kolkata")
        Backend.withSetting("setClock", Clock.fixed(LocalDate.now(zone).plusDays(2).atTime(10, 45).atZone(zone).toInstant(), zone)) {
            val app = AppScreen.signedIn()
            // The bets go in through the first commit's GameRepository (the forms themselves are MarketBetStartTest's and StarlineStartTest's).
            val games = Backend.koin<GameDataSource>()
            runBlocking {
                games.placeBids(PlaceBidsRequest(1, "open", bid("7", 10, "single_digit")))
                games.placeBids(PlaceBidsRequest(2, "open", bid("12", 25, "jodi")))
                games.placeStarlineBets(StarlineBetRequest(2, UUID.randomUUID().toString(), "single_digit", listOf(Json.parseToJsonElement("""{"digit":"5","amount":30}"""))))
            }
            // DEMO 24X7 opens with 124 (ank 7): the single digit 7 won.
            Backend.call(Backend.state, "declare", "m", 1, Backend.call(Backend.state, "today"), "open", "124")

            app.menu("Bid passbook")
            app.await("\u20b925")
            val shown = app.texts()
            assertEquals(listOf("12", "SRIDEVI", "Jodi  \u2022  Open  \u2022  95\u00d7"), shown.subList(3, 6))
            assertEquals(listOf("Pending", "\u20b925", "7", "DEMO 24X7"), shown.subList(7, 11))
            assertEquals(listOf("Won", "\u20b910", "You won", "\u20b995"), shown.takeLast(4))
            // The filter sheet: only won bids.
            app.tap("Filters")
            fun all(node: LayoutNode): List<LayoutNode> = listOf(node) + node.children.flatMap(::all)
            assertTrue(all(app.host.composition!!.rootNodes.last() as LayoutNode).last { it.text == "Won" }.click())
            app.tap("Apply")
            app.await("\u20b995")
            assertEquals(listOf("Bid passbook", "Bid history", "Clear", "Filters (1)", "7", "DEMO 24X7"), app.texts().take(6))
            assertTrue("SRIDEVI" !in app.texts())

            app.navigation.back()
            app.menu("Starline")
            app.tap("Bid history")
            app.await("\u20b930")
            assertEquals(listOf("Starline bid history", "Bid history", "Filters", "Starline 11:00 \u00b7 open", "5", "\u20b930", "Pending"), app.texts())
            // Its filter sheet offers the round's market; the bet is not won yet, so won bids are none.
            app.tap("Filters")
            app.await("Starline 11:00")
            app.tap("Won")
            app.tap("Apply")
            app.await("No bids match these filters")
        }
    }
}
