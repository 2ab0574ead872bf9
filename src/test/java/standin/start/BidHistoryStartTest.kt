package standin.start

import com.renvato.domain.model.JackpotBidHistoryItem
import com.renvato.domain.model.StarlineBidHistoryItem
import java.util.UUID
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ApiSuccess
import unnamed.BidHistoryPage
import unnamed.BidHistoryPageData
import unnamed.BidHistoryRequest
import unnamed.GameDataSource
import unnamed.JackpotBidHistoryRequest
import unnamed.JackpotBidRequest
import unnamed.PlaceBidsRequest
import unnamed.StarlineBetRequest
import unnamed.StarlineBidHistoryPage
import unnamed.StarlineBidHistoryRequest

/** J12 from the start: the program's GameRepository finds a new user's market, Starline and Jackpot bids by their filters. */
@RunWith(RobolectricTestRunner::class)
class BidHistoryStartTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = ProgramStart.startBackend()
    }

    private fun json(text: String) = listOf(Json.parseToJsonElement(text))

    @Test
    fun betsOfEachKindAreFoundByResultAndRound() {
        ProgramStart.launch(null)
        Backend.tomorrowAt(10, 45) {
            Backend.register(Backend.newMobile(), "History Tester")
            val games = Backend.koin<GameDataSource>()
            runBlocking {
                games.placeBids(PlaceBidsRequest(1, "open", json("""{"digit":"7","amount":10,"bid_type":"single_digit","market_session":"open"}""")))
                games.placeStarlineBets(StarlineBetRequest(2, UUID.randomUUID().toString(), "single_digit", listOf("5", "1").map { Json.parseToJsonElement("""{"digit":"$it","amount":10}""") }))
                games.fetchJackpotBids(arrayListOf(JackpotBidRequest(2, "jodi", "42", 10)))
            }
            // DEMO 24X7 opens with 124 (ank 7: won), Starline 11:00 with 159 (ank 5: 5 won, 1 lost), Jackpot 11:30 with 17 (lost).
            val state = Backend.state
            val day = Backend.call(state, "today")
            listOf(listOf("m", 1, "open", "124"), listOf("s", 2, "open", "159"), listOf("j", 2, "jodi", "17"))
                .forEach { (kind, id, session, value) -> Backend.call(state, "declare", kind, id, day, session, value) }

            val won = (runBlocking { games.fetchBidHistory(BidHistoryRequest(marketId = 1, isWin = true)) } as ApiSuccess<*>).data as BidHistoryPageData
            assertEquals(listOf(Triple("7", 10.0, true)), won.items.map { Triple(it.digit, it.points, it.isWin) })
            assertEquals(0, ((runBlocking { games.fetchBidHistory(BidHistoryRequest(isWin = false)) } as ApiSuccess<*>).data as BidHistoryPageData).items.size)

            val starline = (runBlocking { games.fetchStarlineBidHistory(StarlineBidHistoryRequest(winLoss = "win")) } as ApiSuccess<*>).data as StarlineBidHistoryPage
            assertEquals(listOf(Triple("5", "Starline 11:00", "won")), starline.items.map { it as StarlineBidHistoryItem }.map { Triple(it.digit, it.marketName, it.status) })

            fun jackpot(round: Int) = ((runBlocking { games.fetchJackpotBidHistory(JackpotBidHistoryRequest(kingJackpotId = round)) } as ApiSuccess<*>).data as BidHistoryPage).items
            assertEquals(listOf(Triple("42", 10, "loss")), jackpot(2).map { it as JackpotBidHistoryItem }.map { Triple(it.digit, it.points, it.status) })
            assertEquals(0, jackpot(1).size)
        }
    }
}
