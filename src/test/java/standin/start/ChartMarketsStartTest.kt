package standin.start

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ApiError
import unnamed.ApiSuccess
import unnamed.HealthRepository
import unnamed.Market
import unnamed.MarketRepository

/** J3 and J13 from the start: the health check, and the program's MarketRepository listing the active markets for the charts. */
@RunWith(RobolectricTestRunner::class)
class ChartMarketsStartTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = ProgramStart.startBackend()
    }

    @Test
    fun serverIsUpAndTheChartsListOnlyTheActiveMarkets() {
        ProgramStart.launch(null)
        assertEquals(ApiSuccess(Unit), runBlocking { Backend.koin<HealthRepository>().checkHealth() })

        val markets = Backend.koin<MarketRepository>()
        assertEquals(ApiError(401, "Something went wrong"), runBlocking { markets.fetchMarkets() })
        Backend.signIn()
        // The server lists RAJDHANI DAY too, but it is not active.
        val active = ((runBlocking { markets.fetchMarkets() } as ApiSuccess<*>).data as List<*>).map { it as Market }
        assertEquals(listOf("DEMO 24X7", "SRIDEVI", "KALYAN", "MILAN NIGHT"), active.map { it.name })
        assertEquals("11:35 AM", active.first { it.name == "SRIDEVI" }.openTime)
    }
}
