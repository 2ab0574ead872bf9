package standin.start

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import com.renvato.ui.presentation.navigation.`Route$Deposit`
import com.renvato.ui.presentation.navigation.`Route$Withdraw`
import unnamed.ApiSuccess
import unnamed.AppConfig
import unnamed.AppConfigLoader
import unnamed.AuthRepository
import unnamed.HomeRoute
import unnamed.LayoutNode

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
        // Opened through the app's navigation until Home's wallet bar (issue 32) merges.
        app.navigation.routes.add(`Route$Deposit`.INSTANCE)
        app.await("Pay with UPI")
    }

    @Test
    fun aPausedFeatureShowsItsWholeNoticeAndBackLeavesIt() {
        Backend.withSetting("setWithdrawalsEnabled", false) {
            val app = AppScreen.signedIn()
            app.navigation.routes.add(`Route$Withdraw`.INSTANCE)
            app.await("Withdrawals are paused right now. Your balance is safe; please try again later.")
            assertEquals("Withdraw Money", app.texts().first())
            assertTrue(back(app.find("Withdraw Money")!!.parent!!)!!.click())
            assertTrue(Backend.waitFor { app.navigation.routes.last() is HomeRoute })
        }
    }

    private fun back(node: LayoutNode): LayoutNode? =
        if (node.prop("icon") == "AutoMirrored.Filled.ArrowBack") node else node.children.firstNotNullOfOrNull { back(it) }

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
