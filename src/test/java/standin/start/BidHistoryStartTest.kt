/*
 * Checks the bid history screens against bids placed straight through GameDataSource and results
 * declared on the backend by reflection. Each test pins the backend clock days ahead, so its bids
 * and results share no day with other tests, then drives AppScreen through menus and filter sheets
 * and compares the texts shown. The private helpers walk the composition's LayoutNode tree, act on
 * one node and wait through Backend.waitFor for the effect.
 */
package standin.start

import java.time.Clock
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZoneOffset
import java.util.UUID
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.junit.Assert.assertTrue
import unnamed.AddFundsRequest
import unnamed.GameDataSource
import unnamed.JackpotBidRequest
import unnamed.LayoutNode
import unnamed.PlaceBidsRequest
import unnamed.StarlineBetRequest
import unnamed.WalletDataSource

/** J12 as a user: after two market bets and a Starline bet, My Bids and the Starline bid history show them, filtered by result; each history filtered by a date range. */
@RunWith(RobolectricTestRunner::class)
class BidHistoryStartTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = ProgramStart.startBackend()
    }

    /**
     * One open-session bid as a one-element JSON list, the form PlaceBidsRequest carries its bids
     * in.
     */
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
                // Market 1 takes a single digit 7 for ₹10, market 2 a jodi 12 for ₹25, and
                // Starline round 2 a 5 for ₹30.
                games.placeBids(PlaceBidsRequest(1, "open", bid("7", 10, "single_digit")))
                games.placeBids(PlaceBidsRequest(2, "open", bid("12", 25, "jodi")))
                games.placeStarlineBets(StarlineBetRequest(2, UUID.randomUUID().toString(), "single_digit", listOf(Json.parseToJsonElement("""{"digit":"5","amount":30}"""))))
            }
            // DEMO 24X7 opens with 124 (ank 7): the single digit 7 won.
            Backend.call(Backend.state, "declare", "m", 1, Backend.call(Backend.state, "today"), "open", "124")

            app.menu("Bid passbook")
            app.await("\u20b925")
            val shown = app.texts()
            // Fixed positions: 3 to 5 are the jodi's number, market and type line, 7 and 8 its
            // status and amount, and the single digit's row starts at 9 and ends the list.
            assertEquals(listOf("12", "SRIDEVI", "Jodi  \u2022  Open  \u2022  95\u00d7"), shown.subList(3, 6))
            assertEquals(listOf("Pending", "\u20b925", "7", "DEMO 24X7"), shown.subList(7, 11))
            assertEquals(listOf("Won", "\u20b910", "You won", "\u20b995"), shown.takeLast(4))
            // The filter sheet: only won bids.
            app.tap("Filters")
            fun all(node: LayoutNode): List<LayoutNode> = listOf(node) + node.children.flatMap(::all)
            // The sheet is the last root node, and its last Won node is the filter choice rather
            // than a bid's status; click must report true.
            assertTrue(all(app.host.composition!!.rootNodes.last() as LayoutNode).last { it.text == "Won" }.click())
            app.tap("Apply")
            app.await("\u20b995")
            // Filters (1) counts the one active filter; the pending jodi is gone and only the won
            // 7 remains.
            assertEquals(listOf("Bid passbook", "Bid history", "Clear", "Filters (1)", "7", "DEMO 24X7"), app.texts().take(6))
            assertTrue("SRIDEVI" !in app.texts())

            app.navigation.back()
            app.menu("Starline")
            app.tap("Bid history")
            app.await("\u20b930")
            // One round row: digit 5, ₹30, still pending since this test declares no Starline
            // result.
            assertEquals(listOf("Starline bid history", "Bid history", "Filters", "Starline 11:00 \u00b7 open", "5", "\u20b930", "Pending"), app.texts())
            // Its filter sheet offers the round's market; the bet is not won yet, so won bids are none.
            app.tap("Filters")
            app.await("Starline 11:00")
            app.tap("Won")
            app.tap("Apply")
            // With only won bids asked for, none matches and the empty-state text shows.
            app.await("No bids match these filters")
        }
    }

    /** The last node showing [text]: the filter sheet's choice, not a bid's status of the same name. */
    private fun AppScreen.tapLast(text: String) {
        fun all(node: LayoutNode): List<LayoutNode> = listOf(node) + node.children.flatMap(::all)
        // Retried inside waitFor until the node is in the composed tree and its click reports
        // true.
        assertTrue(text, Backend.waitFor { host.composition!!.rootNodes.flatMap { all(it as LayoutNode) }.lastOrNull { it.text == text }?.click() == true })
        // A condition that is already true idles the main looper once, so the click's effects run
        // before the caller goes on.
        Backend.waitFor { true }
    }

    /** Picks [day] in the date picker of the filter sheet's [row] ("From" or "To") and confirms it. */
    private fun AppScreen.pickDate(row: String, day: LocalDate) {
        tap(row)
        fun picker(node: LayoutNode): LayoutNode? = node.takeIf { it.prop("kind") == "DatePicker" } ?: node.children.firstNotNullOfOrNull(::picker)
        // The day goes in as epoch milliseconds of its UTC midnight; the search repeats until the
        // picker is composed and takes the input.
        assertTrue(Backend.waitFor { host.composition!!.rootNodes.firstNotNullOfOrNull { picker(it as LayoutNode) }?.input(day.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()) == true })
        tap("Confirm")
    }

    /** In the open history: the bids of [day] (\u20b920 won, \u20b921 lost) and not the next day's (\u20b926); with Won too, the won one only. */
    private fun AppScreen.filterByDay(day: LocalDate) {
        // Waiting for the next day's ₹26 first means its later absence comes from the filter, not
        // from a list still loading.
        await("\u20b926")
        tap("Filters")
        pickDate("From", day)
        pickDate("To", day)
        tap("Apply")
        assertTrue(texts().toString(), Backend.waitFor { texts().containsAll(listOf("\u20b920", "\u20b921")) && "\u20b926" !in texts() })
        // Found by prefix, since the label can carry a count once a filter applies.
        tap(texts().first { it.startsWith("Filters") })
        // tapLast, because a won bid's status also reads Won.
        tapLast("Won")
        tap("Apply")
        assertTrue(texts().toString(), Backend.waitFor { "\u20b920" in texts() && "\u20b921" !in texts() && "\u20b926" !in texts() })
    }

    @Test
    fun aDateRangeKeepsTheBidsPlacedInItInEachHistory() {
        val zone = ZoneId.of("Asia/Kolkata")
        // Days no other test bets on: a 7 and a 3 on the first (results 124 and 77, so the 7 won), a 6 on the next.
        val day = LocalDate.now(zone).plusDays(5)
        fun at(d: LocalDate) = Clock.fixed(d.atTime(10, 45).atZone(zone).toInstant(), zone)
        Backend.withSetting("setClock", at(day.plusDays(1))) {
            // A fresh account keeps other tests' bids out of this user's histories.
            val mobile = Backend.newMobile()
            Backend.register(mobile, "Range Tester")
            Backend.call(Backend.account(mobile), "setMpin", "1234")
            val app = AppScreen.signedIn(mobile)
            val games = Backend.koin<GameDataSource>()
            // ₹500 covers the three calls to bets, each costing three times its amount: 60 + 63 +
            // 78 = 201; nanoTime keeps the reference unique.
            runBlocking { Backend.koin<WalletDataSource>().addFunds(AddFundsRequest(500, "TOPUP" + System.nanoTime())) }
            fun bets(digit: String, amount: Int) = runBlocking {
                games.placeBids(PlaceBidsRequest(1, "open", bid(digit, amount, "single_digit")))
                games.placeStarlineBets(StarlineBetRequest(2, UUID.randomUUID().toString(), "single_digit", listOf(Json.parseToJsonElement("""{"digit":"$digit","amount":$amount}"""))))
                // The jackpot jodi doubles the digit, so 7 becomes 77, the jodi result declared
                // below.
                games.fetchJackpotBids(arrayListOf(JackpotBidRequest(2, "jodi", digit + digit, amount)))
            }
            // The 7 and the 3 fall on day; the 6, placed after the inner clock is put back, falls
            // on the next day.
            Backend.withSetting("setClock", at(day)) {
                bets("7", 20)
                bets("3", 21)
            }
            bets("6", 26)
            for ((kind, result) in listOf("m" to "124", "s" to "124", "j" to "77")) {
                // Markets use id 1, Starline and Jackpot round 2; Jackpot's result is declared for
                // its jodi session, the others for open.
                Backend.call(Backend.state, "declare", kind, if (kind == "m") 1 else 2, day, if (kind == "j") "jodi" else "open", result)
            }

            app.menu("Bid passbook")
            app.filterByDay(day)
            app.navigation.back()
            app.menu("Starline")
            app.tap("Bid history")
            app.filterByDay(day)
            app.navigation.back()
            app.navigation.back()
            app.menu("Jackpot")
            app.tap("Bid history")
            app.filterByDay(day)
        }
    }
}
