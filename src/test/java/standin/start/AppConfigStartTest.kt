/*
 * Checks app config end to end through the signed-in app: deposit opens, a disabled withdrawal
 * shows its paused notice, and the loader caches. Each withSetting block runs its body with one
 * backend setting changed. The last test calls AppConfigLoader directly and compares whole
 * ApiSuccess values, so equal configs prove which copy was served.
 */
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
import unnamed.HomeRoute

/** J2 from the start: signing in through the form loads app_config, which opens or pauses the wallet; the loader keeps it fifteen minutes and falls back to it. */
@RunWith(RobolectricTestRunner::class)
class AppConfigStartTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = ProgramStart.startBackend()
    }

    @Test
    fun j2AfterSignInAddMoneyIsOpen() {
        val app = AppScreen.signedIn()
        app.tap("Deposit")
        app.await("Pay with UPI")
    }

    @Test
    fun aPausedFeatureShowsItsWholeNoticeAndBackLeavesIt() {
        // The notice must show in full, and the screen's first text must still be its title, so
        // the top bar and its back arrow stay usable.
        Backend.withSetting("setWithdrawalsEnabled", false) {
            val app = AppScreen.signedIn()
            app.tap("Withdraw")
            app.await("Withdrawals are paused right now. Your balance is safe; please try again later.")
            assertEquals("Withdraw Money", app.texts().first())
            app.tapBack()
            assertTrue(Backend.waitFor { app.navigation.routes.last() is HomeRoute })
        }
    }

    @Test
    fun configIsKeptFifteenMinutesAndServedFromTheCacheWhenTheServerRefuses() {
        AppScreen.signedIn()
        val loader = Backend.koin<AppConfigLoader>()
        // A forced load fetches from the server, and its config is the baseline for the checks
        // below.
        val config = (runBlocking { loader.load(true) } as ApiSuccess<*>).data as AppConfig
        Backend.withSetting("setBettingEnabled", false) {
            // Within fifteen minutes the cached copy is served; a forced load asks the server.
            assertEquals(ApiSuccess(config), runBlocking { loader.load(false) })
            // Forced again, the fetch now sees betting disabled, which also replaces the cached
            // copy.
            val paused = (runBlocking { loader.load(true) } as ApiSuccess<*>).data as AppConfig
            assertFalse(paused.bettingEnabled)
            // Signed out the server refuses: the last cached copy is served.
            runBlocking { Backend.koin<AuthRepository>().logout() }
            // The loader still answers ApiSuccess, and with the paused copy rather than the first
            // one, which proves the earlier forced fetch updated the cache.
            assertEquals(ApiSuccess(paused), runBlocking { loader.load(true) })
        }
    }
}
