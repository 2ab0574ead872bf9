/*
 * Checks market betting through GameDataSource and NumberListRepository directly, and through
 * Home's PLAY, the bet types screen and each type's form, driven by AppScreen. Most tests pin the
 * clock at 10:00 tomorrow in Kolkata so that DEMO 24X7's open session takes bets, and they compare
 * the demo balance read from backend state before and after. The form helpers fill fields by label
 * and add each bid to the slip before Place bids sends them.
 */
package standin.start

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
import unnamed.BetTypes
import unnamed.ChatAttachmentState
import unnamed.Game
import unnamed.GameDataSource
import unnamed.NumberListRepository
import unnamed.PlaceBidsRequest

/** J9 from the start: the signed-in user bets from Home's PLAY through the bet types and forms; the program's GameRepository and number lists. */
@RunWith(RobolectricTestRunner::class)
class MarketBetStartTest {
    companion object {
        /**
         * Runs once for the class, before any test launches the program.
         */
        @BeforeClass
        @JvmStatic
        fun startBackend() = ProgramStart.startBackend()
    }

    /**
     * One open-session single digit bid on marketId, as a one-element JSON list.
     */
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
            // The id arrives as text and is turned into an Int for the request.
            val market = ((runBlocking { games.fetchGames() } as ApiSuccess<*>).data as List<*>).map { it as Game }.first { it.name == "DEMO 24X7" }
            val before = Backend.points(Backend.DEMO)

            val placed = runBlocking { games.placeBids(bet(market.id!!.toInt(), "7", 50)) }
            assertTrue("expected a success, got $placed", placed is ApiSuccess<*>)
            // The response carries the new balance: with 1000 before, the ₹50 bet leaves 950, both
            // in the response and in backend state.
            assertEquals(before - 50, ((placed as ApiSuccess<*>).data as BidResponse).balance)
            assertEquals(before - 50, Backend.points(Backend.DEMO))

            val history = runBlocking { games.fetchBidHistory(BidHistoryRequest(page = 1)) }
            // The newest bid comes first; its points are a Double.
            val bid = ((history as ApiSuccess<*>).data as BidHistoryPageData).items.first()
            assertEquals(listOf("7", 50.0, "DEMO 24X7"), listOf(bid.digit, bid.points, bid.marketName))

            // Betting the whole earlier balance asks for more than is left after the ₹50 bet, so
            // it is refused and costs nothing.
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
        // 128 and 137 both sum to 11, ending in 1; 119 repeats a digit, so it is not a single
        // panna.
        assertTrue("128" in ank1 && "137" in ank1 && "119" !in ank1)
        val triples = (runBlocking { numbers.fetchNumbers("triple_panna") } as ApiSuccess<*>).data as List<*>
        // The ten triples 000 to 999, in any order.
        assertEquals((0..9).map { "$it$it$it" }.toSet(), triples.toSet())
        assertTrue(runBlocking { numbers.fetchNumberList("no_such_list") } is ApiError)
    }

    /** Adds a bid of each number to the slip: [fields] of the number (a sangam's two), then the amount. */
    private fun AppScreen.add(vararg bids: Pair<List<String>, String>, fields: List<String>) = bids.forEach { (numbers, amount) ->
        addBid(*(fields.zip(numbers) + ("Amount" to amount)).toTypedArray())
    }

    @Test
    fun j9PlayOpensEachTypeAndPlacedBidsLowerTheBalance() {
        Backend.tomorrowAt(10, 0) {
            val app = AppScreen.signedIn()
            app.tap("PLAY")
            assertEquals(BetTypes(1, "DEMO 24X7", true, true), app.navigation.routes.last())
            val before = Backend.points(Backend.DEMO)
            app.tap("Single Digit")
            app.add(listOf("3") to "20", listOf("4") to "30", fields = listOf("Digit"))
            app.tap("Place bids")
            app.tap("Done")
            app.tap("Full Sangam")
            // Each number list is zipped with the panna fields: 128 to Open panna, 137 to Close
            // panna, then ₹15 as the amount.
            app.add(listOf("128", "137") to "15", listOf("250", "390") to "25", fields = listOf("Open panna", "Close panna"))
            app.tap("Place bids")
            // The sangam sheet sums its two bids: 15 + 25 = ₹40.
            assertTrue(app.await("2 bids").parentLayout!!.allText().containsAll(listOf("\u20b940", "Done")))
            // Both slips together: 20 + 30 + 15 + 25 = 90.
            assertEquals(before - 90, Backend.points(Backend.DEMO))
            app.tap("Done")
            // The form takes bids again.
            app.tap("Full Sangam")
            // The reopened form has an empty slip, and its limit is the lowered balance.
            app.await("0 bids \u00b7 limit \u20b9${before - 90}")
            app.navigation.back()
            // Each of the 22 types opens its form.
            for (type in ChatAttachmentState.values().map { app.activity.getString(it.titleRes) }) {
                app.tap(type)
                // The form opens with its (empty) number's family loaded, not an error.
                assertTrue(Backend.waitFor { "Loading numbers\u2026" !in app.texts() })
                assertTrue(app.texts().toString(), app.texts().none { it.startsWith("Unknown number list") })
                app.await("Place bids")
                app.navigation.back()
            }
        }
    }

    @Test
    fun j9TooSmallAnAmountAndAShortNumberShowTheirMessages() {
        Backend.tomorrowAt(10, 0) {
            val app = AppScreen.signedIn()
            app.tap("PLAY")
            app.tap("Jodi")
            app.type("Jodi", "42")
            app.type("Amount", "5")
            app.tap("Add")
            // 5 is under the ₹10 minimum, so the bid is not added.
            app.await("Minimum bid is \u20b910")
            app.type("Jodi", "4")
            app.type("Amount", "20")
            app.tap("Add")
            // One digit is too short for a jodi.
            app.await("Enter both digits")
            // Neither attempt reached the slip.
            assertEquals(0, app.slip())
        }
    }

    @Test
    fun j9PausedBettingShowsTheNotice() {
        Backend.tomorrowAt(10, 0) {
            Backend.withSetting("setBettingEnabled", false) {
                val app = AppScreen.signedIn()
                app.tap("PLAY")
                app.tap("Single Digit")
                app.await("Betting is paused right now. Please try again later.")
                // Back from the notice returns to the bet types screen.
                app.tapBack()
                assertTrue(app.navigation.routes.last() is BetTypes)
            }
        }
    }

    @Test
    fun j9FamilyFormsOpenWithoutAnErrorAndPlaceTheFamily() {
        Backend.tomorrowAt(10, 0) {
            val app = AppScreen.signedIn()
            app.tap("PLAY")
            val before = Backend.points(Backend.DEMO)
            // 128 and its family (cut digits 1/6, 2/7, 3/8): 8 pannas; 12 and its family: 8 jodis.
            for ((type, number) in listOf("Panna Family" to "128", "Jodi Family" to "12")) {
                app.tap(type)
                // The form opens with its (empty) number's family loaded, not an error.
                assertTrue(Backend.waitFor { "Loading numbers\u2026" !in app.texts() })
                assertTrue(app.texts().toString(), app.texts().none { it.startsWith("Unknown number list") })
                // The field label is the type's first word, Panna or Jodi.
                app.type(type.substringBefore(' '), number)
                app.type("Amount", "10")
                // One tap adds the number's whole family of 8.
                app.tap("Add 8")
                assertTrue(Backend.waitFor { app.slip() == 8 })
                app.tap("Place bids")
                app.await("8 bids")
                app.tap("Done")
            }
            // Two families of 8 bids at ₹10 each: 16 × 10 = 160.
            assertEquals(before - 160, Backend.points(Backend.DEMO))
        }
    }
}
