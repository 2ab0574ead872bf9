package standin.start

import com.renvato.domain.model.GameRate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ApiError
import unnamed.ApiSuccess
import unnamed.GameDataSource

/** J14 from the start: the program's GameRepository (bound as GameDataSource) loads the game rates. */
@RunWith(RobolectricTestRunner::class)
class GameRatesStartTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = ProgramStart.startBackend()
    }

    @Test
    fun signedInUserSeesTheRateOfEachGame() {
        ProgramStart.launch(null)
        val games = Backend.koin<GameDataSource>()
        assertEquals(ApiError(401, "Something went wrong"), runBlocking { games.fetchGameRates() })

        Backend.signIn()
        val rates = ((runBlocking { games.fetchGameRates() } as ApiSuccess<*>).data as List<*>).map { it as GameRate }
        assertEquals(listOf("single_digit", "jodi", "single_panna", "double_panna", "triple_panna", "odd_even",
            "half_sangam_open", "half_sangam_close", "full_sangam"), rates.map { it.name })
        assertEquals(GameRate("1", "single_digit", "Single Digit", 95, 9.5, "10"), rates[0])
        assertEquals(listOf(950, 1500, 3000, 7000), rates.subList(1, 5).map { it.payoutRatio })
    }
}
