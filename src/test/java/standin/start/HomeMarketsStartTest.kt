/*
 * Drives Home as the signed-in demo user: its top bar, bottom tabs, market cards, drawer, back
 * handling and pull to refresh. The tests check texts, navigation routes and the screen_view
 * events logged to Firebase Analytics. nodes finds icon-only controls, which show no text, by
 * their props. Each test signs in afresh through AppScreen.signedIn, and Backend.waitFor carries
 * the waits for navigation and recomposition.
 */
package standin.start

import com.google.firebase.analytics.FirebaseAnalytics
import com.renvato.ui.presentation.navigation.`Route$Alerts`
import com.renvato.ui.presentation.navigation.`Route$AuthGate`
import com.renvato.ui.presentation.navigation.`Route$Profile`
import com.renvato.ui.presentation.navigation.`Route$Referral`
import com.renvato.ui.presentation.navigation.`Route$StarlineScreen`
import com.renvato.ui.presentation.navigation.`Route$Withdraw`
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import unnamed.HomeRoute
import unnamed.LayoutNode

/** J8 (and J28's screen views) as a signed-in user sees Home: the bars, the hero row, the market cards, the info popup. */
@RunWith(RobolectricTestRunner::class)
class HomeMarketsStartTest {
    companion object {
        /**
         * Runs once for the class, before any test launches the program.
         */
        @BeforeClass
        @JvmStatic
        fun startBackend() = ProgramStart.startBackend()
    }

    /** The nodes on screen of which [has] holds (the top bar's and the cards' icon buttons show no text). */
    private fun AppScreen.nodes(has: (LayoutNode) -> Boolean): List<LayoutNode> {
        // Depth-first, a node before its children, so matches come back in tree order.
        fun walk(node: LayoutNode): List<LayoutNode> = (if (has(node)) listOf(node) else emptyList()) + node.children.flatMap { walk(it) }
        return host.composition!!.rootNodes.flatMap { walk(it as LayoutNode) }
    }

    @Test
    fun homeShowsTheBarsHeroRowAndMarketsAndItsItemsLeadToTheirScreens() {
        val app = AppScreen.signedIn()
        app.await("KALYAN")
        app.await("2") // the bell's unread alerts
        val shown = app.texts()
        // The first eleven texts: the unread count, the tabs, the hero row and the first market.
        assertEquals(listOf("2", "My bids", "Passbook", "Home", "Wallet", "Support", "Deposit", "Withdraw", "Support", "Channel", "DEMO 24X7"), shown.take(11))
        assertTrue(shown.toString(), shown.containsAll(listOf("SRIDEVI", "KALYAN", "MILAN NIGHT", "Closed on Sunday")))

        app.tap("Withdraw")
        // The identity check works because the route is one shared INSTANCE.
        assertTrue(Backend.waitFor { app.navigation.routes.last() === `Route$Withdraw`.INSTANCE })
        app.navigation.back()
        app.await("KALYAN")
        // the bottom bar: the Passbook tab shows the wallet passbook on Home
        app.tap("Passbook")
        app.await("Welcome bonus")
        // The tab changes what Home shows without pushing a route.
        assertTrue(app.navigation.routes.last() is HomeRoute)
        // the My bids tab shows the bids screen on Home
        app.tap("My bids")
        app.await("Bid history")
        // the top bar: its menu, the wallet button, the alerts bell
        assertEquals(1, app.nodes { it.prop("contentDescription") == "Menu" }.size)
        assertEquals(1, app.nodes { it.prop("kind") == "ThreadMapper.actionButton" }.size)
        // The bell has no description, so it is found by an icon prop naming Notifications; there
        // must be exactly one.
        assertTrue(app.nodes { "Notifications" in (it.prop("icon")?.toString() ?: "") }.single().click())
        assertTrue(Backend.waitFor { app.navigation.routes.last() === `Route$Alerts`.INSTANCE })

        val views = FirebaseAnalytics.getInstance(null).a.events.filter { it.name == "screen_view" }.map { it.params.getString("screen_name") }
        // Route class names, one per navigation: AuthGate, Home, Withdraw, Home again after back,
        // then Alerts; the Passbook and My bids taps log no view, since the route stays HomeRoute.
        assertEquals(listOf("Route\$AuthGate", "HomeRoute", "Route\$Withdraw", "HomeRoute", "Route\$Alerts"), views.takeLast(5))
    }

    /** The top bar's menu opens the drawer: the user's name and its entries, each opening its screen (the drawer closed); Log out goes back to sign-in. */
    @Test
    fun theMenuOpensTheDrawerWhoseEntriesLeadToTheirScreens() {
        val app = AppScreen.signedIn()
        app.await("KALYAN")
        assertTrue(app.nodes { it.prop("contentDescription") == "Menu" }.single().click())
        // The parent of the name's node holds the drawer, so its texts list the entries.
        val drawer = app.await("Demo User").parentLayout.allText()
        assertEquals(listOf("Demo User", "Starline", "Jackpot", "Settings"), drawer.take(4))
        assertEquals(listOf("Wallet passbook", "Bank details", "Deposit", "Withdraw", "Telegram channel", "Support on Telegram", "Share app", "Log out"), drawer.takeLast(8))
        app.menu("Referral")
        app.await("Refer & Earn")
        assertEquals(`Route$Referral`.INSTANCE, app.navigation.routes.last())
        app.navigation.back()
        app.await("KALYAN")
        // Opening an entry closed the drawer, so the name is gone.
        assertTrue("Demo User" !in app.texts())
        app.menu("Starline")
        assertEquals(`Route$StarlineScreen`.INSTANCE, app.navigation.routes.last())
        app.navigation.back()
        app.menu("Profile")
        app.await("Change MPIN")
        assertEquals(`Route$Profile`.INSTANCE, app.navigation.routes.last())
        app.navigation.back()
        app.menu("Log out")
        app.await("Mobile number")
        // Log out leaves AuthGate as the only route.
        assertEquals(listOf(`Route$AuthGate`.INSTANCE), app.navigation.routes)
    }

    /** System back on Home is DispatchTask kind 8: an open drawer closes, then the markets tab is selected, then its flag is set; back after leaves. */
    @Test
    fun backClosesTheDrawerThenGoesToTheMarketsThenLeaves() {
        val app = AppScreen.signedIn()
        app.await("KALYAN")
        assertTrue(app.nodes { it.prop("contentDescription") == "Menu" }.single().click())
        app.await("Demo User")
        // One back press, followed by a single idle pass of the main looper.
        val back = { app.activity.onBackPressed(); Backend.waitFor { true } }
        back()
        assertTrue(app.texts().toString(), Backend.waitFor { "Demo User" !in app.texts() })
        app.tap("Passbook")
        app.await("Welcome bonus")
        back()
        assertTrue(app.texts().toString(), Backend.waitFor { "Welcome bonus" !in app.texts() && "KALYAN" in app.texts() })
        // The first back closed the drawer and the second left Passbook for the markets; this
        // third keeps HomeRoute and the activity alive, and the fourth finishes it.
        back()
        assertTrue(app.navigation.routes.last() is HomeRoute && !app.activity.isFinishing)
        back()
        assertTrue(app.activity.isFinishing)
    }

    /** The drawer's Log out still signs out after one of its links (Telegram channel) was opened. */
    @Test
    fun logOutSignsOutAfterALinkEntry() {
        val app = AppScreen.signedIn()
        app.menu("Telegram channel")
        // The link entry leaves the app through an ACTION_VIEW intent.
        assertEquals("android.intent.action.VIEW", Shadows.shadowOf(app.activity).nextStartedActivity.action)
        app.menu("Log out")
        app.await("Mobile number")
        assertEquals(listOf(`Route$AuthGate`.INSTANCE), app.navigation.routes)
    }

    /** A market's timings sheet reads its state with the market's name (it read "[Ljava.lang.Object;@..."). */
    @Test
    fun timingsSheetSaysTheMarketIsOpenForBets() {
        val app = AppScreen.signedIn()
        app.await("KALYAN")
        // The first card's timings button belongs to DEMO 24X7, the first market listed.
        assertTrue(app.nodes { it.prop("contentDescription") == "Market timings" }.first().click())
        assertTrue(app.texts().toString(), Backend.waitFor { app.texts().any { it == "DEMO 24X7 is open for bets" } })
    }

    /** The config's info popup shows once on Home after sign-in. */
    @Test
    fun configInfoPopupShowsOnHome() {
        val app = AppScreen.signedIn()
        app.await("Welcome")
        app.await("This build talks to a local stand-in backend.")
    }

    /** J8 as a user: a result declared on the backend shows on its market's card after a pull on Home. */
    @Test
    fun j8PullOnHomeShowsANewlyDeclaredResult() {
        Backend.tomorrowAt(10, 0) {
            val app = AppScreen.signedIn()
            app.await("SRIDEVI")
            Backend.call(Backend.state, "declare", "m", 2, java.time.LocalDate.now(java.time.ZoneId.of("Asia/Kolkata")).plusDays(1), "open", "128")
            // Finds the PullToRefreshBox and calls its onRefresh; the Unit it returns is not null,
            // so a found box makes pull true and any stops there.
            fun pull(node: LayoutNode): Boolean = (node.prop("kind") == "PullToRefreshBox" && (node.prop("onRefresh") as () -> Any?).invoke() != null) ||
                node.children.any(::pull)
            assertTrue(app.host.composition!!.rootNodes.any { pull(it as LayoutNode) })
            // Three parents up from the name is the card, whose texts are read afresh on each
            // check.
            val card = { app.await("SRIDEVI").parentLayout.parentLayout.parentLayout.allText() }
            // 128 is the open panna and 1 its ank, since 1 + 2 + 8 = 11 ends in 1; the parts not
            // yet declared show as stars.
            assertTrue(card().toString(), Backend.waitFor { "128-1*-***" in card() })
        }
    }
}
