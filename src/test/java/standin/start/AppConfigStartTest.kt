package standin.start

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ApiError
import unnamed.ApiSuccess
import unnamed.AppConfig
import unnamed.AppConfigLoader
import unnamed.AuthRepository

/** J2 from the start: the program's AppConfigLoader loads app_config, keeps it fifteen minutes and falls back to it. */
@RunWith(RobolectricTestRunner::class)
class AppConfigStartTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = ProgramStart.startBackend()
    }

    @Test
    fun configIsLoadedKeptFifteenMinutesAndServedFromTheCacheWhenTheServerRefuses() {
        ProgramStart.launch(null)
        val loader = Backend.koin<AppConfigLoader>()
        // Signed out the server refuses, and there is no cached copy yet to fall back to.
        assertEquals(ApiError(401, "Could not load app configuration (401)"), runBlocking { loader.load(true) })

        Backend.signIn()
        val config = (runBlocking { loader.load(false) } as ApiSuccess<*>).data as AppConfig
        assertEquals(10, config.getMinBet())
        assertEquals(10000, config.getMaxBet())
        assertEquals(100, config.maxBidsPerMarket)
        assertEquals("https://t.me/standin", config.telegramSupportLink)
        assertTrue(config.bettingEnabled)

        Backend.withSetting("setBettingEnabled", false) {
            // Within fifteen minutes the cached copy is served; a forced load asks the server.
            assertEquals(ApiSuccess(config), runBlocking { loader.load(false) })
            val paused = (runBlocking { loader.load(true) } as ApiSuccess<*>).data as AppConfig
            assertFalse(paused.bettingEnabled)
            // Signed out again, the server refuses: the last cached copy is served.
            runBlocking { Backend.koin<AuthRepository>().logout() }
            assertEquals(ApiSuccess(paused), runBlocking { loader.load(true) })
        }
    }
}
