package standin.start

import android.view.ViewGroup
import java.time.Clock
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ApiError
import unnamed.ApiSuccess
import unnamed.BidHistoryPageData
import unnamed.BidHistoryRequest
import unnamed.BidResponse
import unnamed.BetFormUi
import unnamed.ChatAttachmentState
import unnamed.ComposeHostView
import unnamed.Composer
import unnamed.Game
import unnamed.GameDataSource
import unnamed.LayoutNode
import unnamed.NumberListRepository
import unnamed.PlaceBidsRequest

/** J9 from the start: the signed-in user bets through the program's GameRepository and picks numbers from its lists. */
@RunWith(RobolectricTestRunner::class)
class MarketBetStartTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = ProgramStart.startBackend()
    }

    private fun bet(marketId: Int, digit: String, amount: Int) = PlaceBidsRequest(
        marketId, "open", listOf(Json.parseToJsonElement("""{"digit":"$digit","amount":$amount,"bid_type":"single_digit","market_session":"open"}"""))
    )

    @Test
    fun betLowersTheBalanceShowsInTheHistoryAndABetOverTheBalanceIsRefused() {
        ProgramStart.launch(null)
        // 10:00 tomorrow in Kolkata, so the DEMO 24X7 open session still takes bets (today's result may be drawn already).
        val zone = ZoneId.of("Asia/Kolkata")
        Backend.withSetting("setClock", Clock.fixed(LocalDate.now(zone).plusDays(1).atTime(10, 0).atZone(zone).toInstant(), zone)) {
            Backend.signIn()
            val games = Backend.koin<GameDataSource>()
            val market = ((runBlocking { games.fetchGames() } as ApiSuccess<*>).data as List<*>).map { it as Game }.first { it.name == "DEMO 24X7" }
            val before = Backend.points(Backend.DEMO)

            val placed = runBlocking { games.placeBids(bet(market.id!!.toInt(), "7", 50)) }
            assertTrue("expected a success, got $placed", placed is ApiSuccess<*>)
            assertEquals(before - 50, ((placed as ApiSuccess<*>).data as BidResponse).balance)
            assertEquals(before - 50, Backend.points(Backend.DEMO))

            val history = runBlocking { games.fetchBidHistory(BidHistoryRequest(page = 1)) }
            val bid = ((history as ApiSuccess<*>).data as BidHistoryPageData).items.first()
            assertEquals(listOf("7", 50.0, "DEMO 24X7"), listOf(bid.digit, bid.points, bid.marketName))

            val refused = runBlocking { games.placeBids(bet(market.id!!.toInt(), "3", before)) }
            assertEquals("Insufficient balance", (refused as ApiError).message)
            assertEquals(before - 50, Backend.points(Backend.DEMO))
        }
    }

    @Test
    fun betPickersListTheNumbersOfEachGame() {
        ProgramStart.launch(null)
        Backend.signIn()
        val numbers = Backend.koin<NumberListRepository>()
        assertEquals(ApiSuccess((0..9).map { it.toString() }), runBlocking { numbers.fetchNumberList("single_digit") })
        // Single pannas of ank 1: three different digits whose sum ends in 1 (0 counts as 10).
        val ank1 = (runBlocking { numbers.fetchPannaGroup(1, "single_panna") } as ApiSuccess<*>).data as List<*>
        assertTrue("128" in ank1 && "137" in ank1 && "119" !in ank1)
        val triples = (runBlocking { numbers.fetchNumbers("triple_panna") } as ApiSuccess<*>).data as List<*>
        assertEquals((0..9).map { "$it$it$it" }.toSet(), triples.toSet())
        assertTrue(runBlocking { numbers.fetchNumberList("no_such_list") } is ApiError)
    }

    @Test
    fun betFormPlacesTheTypedSingleDigit() {
        val activity = ProgramStart.launch(null)
        Backend.tomorrowAt(10, 0) {
            Backend.signIn()
            val games = Backend.koin<GameDataSource>()
            val market = ((runBlocking { games.fetchGames() } as ApiSuccess<*>).data as List<*>).map { it as Game }.first { it.name == "DEMO 24X7" }
            val before = Backend.points(Backend.DEMO)
            // The form that ScreenRenderer.renderBettingRoute shows for Route.BetPanel; its view model comes from the app's Koin.
            val host = ComposeHostView(activity)
            activity.findViewById<ViewGroup>(android.R.id.content)!!.addView(host)
            host.setContent { composer: Any?, _: Any? ->
                BetFormUi.showBetForm(market.name, market.id!!.toInt(), ChatAttachmentState.SingleDigit, true, {}, {}, null, composer as Composer, 0)
            }
            val roots = { host.composition!!.rootNodes.map { it as LayoutNode } }
            val find = { text: String -> roots().firstNotNullOfOrNull { it.findByText(text, false) } }
            // The text fields in tree order: the digit, then the amount.
            fun fields(node: LayoutNode): List<LayoutNode> = listOfNotNull(node.takeIf { "onValueChange" in it.props }) + node.children.flatMap(::fields)
            assertTrue(Backend.waitFor { find("Close")?.click() == true })
            for ((digit, amount) in listOf("3" to "20", "7" to "40")) {
                assertTrue(Backend.waitFor { roots().flatMap(::fields).size == 2 && roots().flatMap(::fields)[0].input(digit) })
                assertTrue(Backend.waitFor { roots().flatMap(::fields)[1].input(amount) })
                assertTrue(Backend.waitFor { find("Add")?.click() == true })
            }
            // The slip's row of 3 (its digit box in the row, whose last child is the remove button) goes.
            assertTrue(Backend.waitFor { find("3")?.parentLayout?.parentLayout?.children?.last()?.click() == true })
            assertTrue(Backend.waitFor { find("Place bids")?.click() == true })
            assertTrue(Backend.waitFor { Backend.points(Backend.DEMO) == before - 40 })
            val history = runBlocking { games.fetchBidHistory(BidHistoryRequest(page = 1)) }
            val bid = ((history as ApiSuccess<*>).data as BidHistoryPageData).items.first()
            assertEquals(listOf("7", 40.0, "DEMO 24X7", "close"), listOf(bid.digit, bid.points, bid.marketName, bid.session))
        }
    }
}
