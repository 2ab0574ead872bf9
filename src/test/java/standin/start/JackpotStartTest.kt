/*
 * Checks Jackpot betting both through GameDataSource and through the Jackpot screen, with the
 * clock at 10:45 tomorrow so that round 2 is the one offered. Balances are read from backend state
 * before and after, so each check sees the server's own deduction and that refused bids cost
 * nothing.
 */
package standin.start

import com.renvato.domain.model.JackpotRate
import com.renvato.domain.model.JackpotResponse
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ApiError
import unnamed.ApiSuccess
import unnamed.GameDataSource
import unnamed.JackpotBidRequest

/** J11 from the start: the program's GameRepository shows the next Jackpot round and its rate, and places jodi bids on it. */
@RunWith(RobolectricTestRunner::class)
class JackpotStartTest {
    companion object {
        /**
         * Runs once for the class, before any test launches the program.
         */
        @BeforeClass
        @JvmStatic
        fun startBackend() = ProgramStart.startBackend()
    }

    @Test
    fun bidsOnTheNextRoundLowerTheBalanceAndPastOrPausedRoundsAreRefused() {
        ProgramStart.launch(null)
        Backend.tomorrowAt(10, 45) {
            Backend.signIn()
            val games = Backend.koin<GameDataSource>()
            val jackpots = (runBlocking { games.fetchJackpots() } as ApiSuccess<*>).data as JackpotResponse
            // Round 2 is offered, and bids are allowed on it.
            assertEquals(listOf(true, "2"), listOf(jackpots.bidAllowed, jackpots.game?.id))
            assertEquals(90.0, ((runBlocking { games.fetchJackpotRate() } as ApiSuccess<*>).data as JackpotRate).priceMultiplier)
            val before = Backend.points(Backend.DEMO)

            val bids = arrayListOf(JackpotBidRequest(2, "jodi", "42", 20), JackpotBidRequest(2, "jodi", "07", 30))
            assertEquals(ApiSuccess(Unit), runBlocking { games.fetchJackpotBids(bids) })
            // The two bids cost 20 + 30 = 50.
            assertEquals(before - 50, Backend.points(Backend.DEMO))

            // Round 1 has passed at this hour, so its bid is refused.
            val past = runBlocking { games.fetchJackpotBids(arrayListOf(JackpotBidRequest(1, "jodi", "42", 20))) }
            assertEquals("Betting is closed for this round", (past as ApiError).message)
            Backend.withSetting("setBettingEnabled", false) {
                assertEquals(false, ((runBlocking { games.fetchJackpots() } as ApiSuccess<*>).data as JackpotResponse).bidAllowed)
                assertEquals("Betting is paused right now", (runBlocking { games.fetchJackpotBids(bids) } as ApiError).message)
            }
            // Neither refused call changed the balance.
            assertEquals(before - 50, Backend.points(Backend.DEMO))
        }
    }

    @Test
    fun j11JackpotScreenPlacesTwoJodis() {
        Backend.tomorrowAt(10, 45) {
            val app = AppScreen.signedIn()
            app.menu("Jackpot")
            app.tap("Play now")
            val before = Backend.points(Backend.DEMO)
            app.addBid("Jodi" to "42", "Amount" to "20")
            app.addBid("Jodi" to "07", "Amount" to "30")
            app.tap("Place bids")
            app.await("2 bids")
            // The same two jodis placed from the screen cost the same 50.
            assertEquals(before - 50, Backend.points(Backend.DEMO))
        }
    }
}
