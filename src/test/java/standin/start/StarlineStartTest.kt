package standin.start

import android.view.ViewGroup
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
import unnamed.ComposeHostView
import unnamed.Composer
import unnamed.GameRoutesKt
import unnamed.JackpotType
import unnamed.LayoutNode
import unnamed.GameDataSource
import unnamed.StarlineBetData
import unnamed.StarlineBetRequest
import unnamed.StarlineDashboardKt
import unnamed.StarlineRate
import unnamed.StarlineRoute

/** J10 from the start: the program's GameRepository shows the next Starline round and its rates, and places a bet on it. */
@RunWith(RobolectricTestRunner::class)
class StarlineStartTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = ProgramStart.startBackend()
    }

    private fun bet(round: Int, digit: String, amount: Int) = StarlineBetRequest(round, UUID.randomUUID().toString(), "single_digit",
        listOf(Json.parseToJsonElement("""{"digit":"$digit","amount":$amount}""")))

    @Test
    fun betOnTheNextRoundLowersTheBalanceAndAPastRoundIsRefused() {
        ProgramStart.launch(null)
        Backend.tomorrowAt(10, 45) {
            Backend.signIn()
            val games = Backend.koin<GameDataSource>()
            val starline = (runBlocking { games.fetchStarline() } as ApiSuccess<*>).data as StarlineResponse
            assertEquals(listOf(true, true, "2", "11:00 AM"), listOf(starline.bidAllowed, starline.sessionOpen, starline.game?.id, starline.game?.name))
            val rates = ((runBlocking { games.fetchStarlineRates() } as ApiSuccess<*>).data as List<*>).map { it as StarlineRate }
            assertEquals(listOf("single_digit" to 9.5, "single_panna" to 150.0, "double_panna" to 300.0, "triple_panna" to 700.0),
                rates.map { it.betType to it.payoutMultiplier })
            val before = Backend.points(Backend.DEMO)

            val placed = runBlocking { games.placeStarlineBets(bet(2, "5", 20)) }
            assertEquals(before - 20, ((placed as ApiSuccess<*>).data as StarlineBetData).balance)
            assertEquals(before - 20, Backend.points(Backend.DEMO))

            val refused = runBlocking { games.placeStarlineBets(bet(1, "5", 20)) }
            assertEquals("Betting is closed for this round", (refused as ApiError).message)
            assertEquals(before - 20, Backend.points(Backend.DEMO))
        }
    }

    @Test
    fun starlineScreensPlaceABetOnTheNextRound() {
        val activity = ProgramStart.launch(null)
        Backend.tomorrowAt(10, 45) {
            Backend.signIn()
            val before = Backend.points(Backend.DEMO)
            val host = ComposeHostView(activity)
            activity.findViewById<ViewGroup>(android.R.id.content)!!.addView(host)
            val roots = { host.composition!!.rootNodes.map { it as LayoutNode } }
            val find = { text: String -> roots().firstNotNullOfOrNull { it.findByText(text, false) } }
            // The Starline screen shows the next round; its "Play now" hands over the round's bet-type route.
            var opened: StarlineRoute? = null
            host.setContent { composer: Any?, _: Any? ->
                StarlineDashboardKt.StarlineScreen(null, null, {}, { opened = it as StarlineRoute }, {}, {}, null, composer as Composer, 0)
            }
            assertTrue(Backend.waitFor { find("11:00 AM") != null })
            assertTrue(find("Play now")!!.click())
            val route = opened!!
            // The bet form of that round for single digits (the form Route.StarlineBetForm shows).
            host.setContent { composer: Any?, _: Any? ->
                GameRoutesKt.ShowJackpotBids(JackpotType.SINGLE_DIGIT, route.round.roundId, route.marketName, route.round.bettingClosesAt, null, {}, {}, null, composer as Composer, 0)
            }
            // The text fields in tree order: the digit, then the amount.
            fun fields(node: LayoutNode): List<LayoutNode> = listOfNotNull(node.takeIf { "onValueChange" in it.props }) + node.children.flatMap(::fields)
            assertTrue(Backend.waitFor { roots().flatMap(::fields).size == 2 })
            assertTrue(roots().flatMap(::fields)[0].input("5"))
            assertTrue(roots().flatMap(::fields)[1].input("20"))
            assertTrue(find("Add")!!.click())
            assertTrue(Backend.waitFor { find("Place bids")?.click() == true })
            assertTrue(Backend.waitFor { Backend.points(Backend.DEMO) == before - 20 })
            // The form then shows the bets placed.
            assertTrue(Backend.waitFor { find("1 bid") != null })
            assertEquals(listOf("1 bid", "\u20b920", "Done"), roots().flatMap { it.allText() }.takeLast(3))
        }
    }
}
