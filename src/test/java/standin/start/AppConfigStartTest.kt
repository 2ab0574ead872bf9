package standin.start

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ApiSuccess
import unnamed.AppConfig
import unnamed.AppConfigLoader
import unnamed.AuthRepository
import unnamed.NavigationState

/** J2 from the start: signing in through the form loads app_config; the loader keeps it fifteen minutes and falls back to it. */
@RunWith(RobolectricTestRunner::class)
class AppConfigStartTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = ProgramStart.startBackend()
    }

    @Test
    fun j2SigningInLoadsTheConfig() {
        AppScreen.signedIn()
        val state = Backend.koin<NavigationState>().state
        assertTrue("no config after sign-in", Backend.waitFor { state.value != null })
        val config = state.value as AppConfig
        assertEquals(100, config.maxBidsPerMarket)
        assertEquals("https://t.me/standin", config.telegramSupportLink)
        assertTrue(config.bettingEnabled && config.depositsEnabled && config.withdrawalsEnabled)
    }

    @Test
    fun configIsKeptFifteenMinutesAndServedFromTheCacheWhenTheServerRefuses() {
        AppScreen.signedIn()
        val loader = Backend.koin<AppConfigLoader>()
        val config = (runBlocking { loader.load(true) } as ApiSuccess<*>).data as AppConfig
        Backend.withSetting("setBettingEnabled", false) {
            // Within fifteen minutes the cached copy is served; a forced load asks the server.
            assertEquals(ApiSuccess(config), runBlocking { loader.load(false) })
            val paused = (runBlocking { loader.load(true) } as ApiSuccess<*>).data as AppConfig
            assertFalse(paused.bettingEnabled)
            // Signed out the server refuses: the last cached copy is served.
            runBlocking { Backend.koin<AuthRepository>().logout() }
            assertEquals(ApiSuccess(paused), runBlocking { loader.load(true) })
        }
    }
}
