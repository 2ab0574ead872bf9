package standin.start

import android.os.Looper
import android.view.ViewGroup
import com.renvato.domain.model.Game
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import unnamed.ApiSuccess
import unnamed.AuthRepository
import unnamed.ComposeColors
import unnamed.ComposeHostView
import unnamed.Composer
import unnamed.GamesState
import unnamed.GamesViewModel
import unnamed.HomeScreen
import unnamed.LayoutNode
import unnamed.OneArgAction

/** J8 behind the closed launch gate: the started program signs the demo user in and its GamesViewModel loads the markets. */
@RunWith(RobolectricTestRunner::class)
class HomeMarketsStartTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() {
            ProgramStart.startBackend()
        }
    }

    @Test
    fun signedInHomeLoadsTheActiveMarketsFromTheBackend() {
        ProgramStart.launch(null)
        val koin = ComposeColors.koinInstance

        val auth = koin.get(AuthRepository::class, null, null) as AuthRepository
        val login = runBlocking { auth.loginWithPassword("9999999999", "demo1234") }
        assertTrue("expected a sign-in, got $login", login is ApiSuccess<*>)

        val games = koin.get(GamesViewModel::class, null, null) as GamesViewModel
        var state = games.state.value as GamesState
        for (i in 0 until 100) {
            Shadows.shadowOf(Looper.getMainLooper()).idle()
            state = games.state.value as GamesState
            if (!state.loading && (state.success || state.error != null)) break
            Thread.sleep(100)
        }

        assertTrue("expected the markets, got error ${state.error}", state.success)
        val names = state.game.map { (it as Game).name }
        assertEquals(listOf("DEMO 24X7", "SRIDEVI", "KALYAN", "MILAN NIGHT"), names)
    }

    /** The Home route's screen (SingleDefinition case 0) composed: each market the backend serves shows as a card. */
    @Test
    fun homeScreenShowsTheMarketCards() {
        val activity = ProgramStart.launch(null)
        val auth = ComposeColors.koinInstance.get(AuthRepository::class, null, null) as AuthRepository
        assertTrue(runBlocking { auth.loginWithPassword("9999999999", "demo1234") } is ApiSuccess<*>)
        val host = ComposeHostView(activity)
        activity.findViewById<ViewGroup>(android.R.id.content)!!.addView(host)
        host.setContent { composer: Any?, _: Any? -> HomeScreen.show(OneArgAction { kotlin.Unit }, composer as Composer, 0) }
        val find = { text: String -> host.composition!!.rootNodes.firstNotNullOfOrNull { (it as LayoutNode).findByText(text, false) } }
        var name: LayoutNode? = null
        for (i in 0 until 100) {
            Shadows.shadowOf(Looper.getMainLooper()).idle()
            name = find("KALYAN")
            if (name != null) break
            Thread.sleep(100)
        }
        // The card: its name row, notice, result, then the open and close times the backend gives (15:45 and 17:45).
        val card = name!!.parentLayout.parentLayout.parentLayout.allText()
        assertEquals("KALYAN", card[0])
        assertTrue(card.toString(), "Closed on Sunday" in card)
        assertEquals(listOf("Open bids", "03:45 PM", "Close bids", "05:45 PM"), card.filter { it.isNotBlank() && "\u00b7" !in it }.takeLast(4))
    }

    /** J8 as a user: a result declared on the backend shows on its market's card after a pull on Home. */
    @Test
    fun j8PullOnHomeShowsANewlyDeclaredResult() {
        Backend.tomorrowAt(10, 0) {
            val app = AppScreen.signedIn()
            app.await("SRIDEVI")
            Backend.call(Backend.state, "declare", "m", 2, java.time.LocalDate.now(java.time.ZoneId.of("Asia/Kolkata")).plusDays(1), "open", "128")
            fun pull(node: LayoutNode): Boolean = (node.prop("kind") == "PullToRefreshBox" && (node.prop("onRefresh") as () -> Any?).invoke() != null) ||
                node.children.any(::pull)
            assertTrue(app.host.composition!!.rootNodes.any { pull(it as LayoutNode) })
            val card = { app.await("SRIDEVI").parentLayout.parentLayout.parentLayout.allText() }
            assertTrue(card().toString(), Backend.waitFor { "128-1*-***" in card() })
        }
    }
}
