/*
 * Exercises the Starline round inside Backend.tomorrowAt(10, 45). Under that clock the
 * expectations have the 11:00 AM round (id "2") open and round 1 refused. The first test calls the
 * GameDataSource from Koin directly and checks balances with Backend.points. The others drive the
 * signed-in app through AppScreen taps and read the layout nodes it composes.
 */
package standin.start

import com.renvato.domain.model.StarlineResponse
import java.util.UUID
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
import unnamed.LayoutNode
import unnamed.GameDataSource
import unnamed.StarlineBetData
import unnamed.StarlineBetRequest
import unnamed.StarlineRate

/** J10 from the start: the program's GameRepository shows the next Starline round and its rates, and places a bet on it. */
@RunWith(RobolectricTestRunner::class)
class StarlineStartTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = ProgramStart.startBackend()
    }

    /**
     * Builds a single_digit request with a fresh random UUID string, and its one entry is JSON
     * filled in from a template. For example, bet(2, "5", 20) gives round 2 with
     * {"digit":"5","amount":20}.
     */
    private fun bet(round: Int, digit: String, amount: Int) = StarlineBetRequest(round, UUID.randomUUID().toString(), "single_digit",
        listOf(Json.parseToJsonElement("""{"digit":"$digit","amount":$amount}""")))

    @Test
    fun betOnTheNextRoundLowersTheBalanceAndAPastRoundIsRefused() {
        ProgramStart.launch(null)
        Backend.tomorrowAt(10, 45) {
            Backend.signIn()
            val games = Backend.koin<GameDataSource>()
            // runBlocking is needed because the calls suspend; a failed fetch is no ApiSuccess, so
            // the cast throws and fails the test.
            val starline = (runBlocking { games.fetchStarline() } as ApiSuccess<*>).data as StarlineResponse
            assertEquals(listOf(true, true, "2", "11:00 AM"), listOf(starline.bidAllowed, starline.sessionOpen, starline.game?.id, starline.game?.name))
            val rates = ((runBlocking { games.fetchStarlineRates() } as ApiSuccess<*>).data as List<*>).map { it as StarlineRate }
            assertEquals(listOf("single_digit" to 9.5, "single_panna" to 150.0, "double_panna" to 300.0, "triple_panna" to 700.0),
                rates.map { it.betType to it.payoutMultiplier })
            val before = Backend.points(Backend.DEMO)

            // Round 2 matches the game id fetched above, and the 20 must come off both the balance
            // in the response and the backend's own points.
            val placed = runBlocking { games.placeStarlineBets(bet(2, "5", 20)) }
            assertEquals(before - 20, ((placed as ApiSuccess<*>).data as StarlineBetData).balance)
            assertEquals(before - 20, Backend.points(Backend.DEMO))

            // Round 1 comes before the open round, so the bet is refused with this message and the
            // balance stays at before - 20.
            val refused = runBlocking { games.placeStarlineBets(bet(1, "5", 20)) }
            assertEquals("Betting is closed for this round", (refused as ApiError).message)
            assertEquals(before - 20, Backend.points(Backend.DEMO))
        }
    }

    @Test
    fun j10StarlineRoundTakesSingleDigitAndJodiBids() {
        Backend.tomorrowAt(10, 45) {
            val app = AppScreen.signedIn()
            app.menu("Starline")
            app.tap("Play now")
            val before = Backend.points(Backend.DEMO)
            // Single Digit takes one digit, so "42" gets the error and nothing is placed; the
            // final check counts only the two Jodi bids, 20 + 30 = 50.
            app.tap("Single Digit")
            app.type("Digit", "42")
            app.type("Amount", "20")
            app.tap("Add")
            app.await("Enter a single digit")
            app.navigation.back()
            app.tap("Jodi")
            app.addBid("Jodi" to "42", "Amount" to "20")
            app.addBid("Jodi" to "07", "Amount" to "30")
            app.tap("Place bids")
            app.await("2 bids")
            assertEquals(before - 50, Backend.points(Backend.DEMO))
        }
    }

    @Test
    fun aRoundsLabelOpensItsDialogAndCloseReturnsToTheRounds() {
        Backend.tomorrowAt(10, 45) {
            val app = AppScreen.signedIn()
            app.menu("Starline")
            fun all(node: LayoutNode): List<LayoutNode> = listOf(node) + node.children.flatMap(::all)
            // Flattens every root node and picks the first alert dialog; it gives null once no
            // dialog is composed.
            val dialog = { app.host.composition!!.rootNodes.flatMap { all(it as LayoutNode) }.firstOrNull { it.prop("kind") == "Dialogs.alertDialog" } }
            app.tap("11:00 AM")
            assertTrue(Backend.waitFor { dialog()?.allText() == listOf("Close", "11:00 AM") })
            dialog()!!.findByText("Close", false)!!.click()
            assertTrue(Backend.waitFor { dialog() == null })
            app.await("Play now")
            // Closing the dialog leaves the user on the Starline route rather than a screen back.
            assertTrue(app.navigation.routes.last() is com.renvato.ui.presentation.navigation.`Route$StarlineScreen`)
        }
    }
}
