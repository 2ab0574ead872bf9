/*
 * Starts the backend once, then checks the health call and the chart pages. The chart test opens a
 * chart from the charts list and another from the Jackpot screen, finds the WebView the
 * composition hosts, and compares the address it loaded, as Robolectric's shadow records it, with
 * the program's base URL.
 */
package standin.start

import android.webkit.WebView
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import unnamed.ApiConfig
import unnamed.ApiSuccess
import unnamed.ChartRoute
import unnamed.HealthRepository
import unnamed.LayoutNode
import unnamed.ViewFactoryHolder
import unnamed.ViewInterop

/** J3 and J13 from the start: the health check; a market's chart opened from the charts list as a user does, and the Jackpot chart. */
@RunWith(RobolectricTestRunner::class)
class ChartMarketsStartTest {
    companion object {
        /**
         * Runs once for the class, before any test launches the program.
         */
        @BeforeClass
        @JvmStatic
        fun startBackend() = ProgramStart.startBackend()
    }

    @Test
    fun serverIsUp() {
        ProgramStart.launch(null)
        // A healthy server answers ApiSuccess with Unit, which compares equal by value.
        assertEquals(ApiSuccess(Unit), runBlocking { Backend.koin<HealthRepository>().checkHealth() })
    }

    @Test
    fun aMarketsChartOpensItsPageFromTheChartsList() {
        val app = AppScreen.signedIn()
        app.menu("Charts")
        app.await("MILAN NIGHT")
        // The active markets only (the server lists RAJDHANI DAY too, but it is not active), each with its two charts.
        assertEquals(listOf("Charts", "DEMO 24X7", "Jodi chart", "Panna chart", "SRIDEVI"), app.texts().take(5))
        assertTrue("RAJDHANI DAY" !in app.texts())

        app.tap("Panna chart")
        // Market id 1 and the panna kind, as the URL checked below carries them.
        assertEquals(ChartRoute(1, "DEMO 24X7", "panna"), app.navigation.routes.last())
        // Depth-first: the first node holding a ViewFactoryHolder under HOLDER_KEY, which gives
        // the hosted Android view.
        fun holder(node: LayoutNode): ViewFactoryHolder? =
            node.props[ViewInterop.HOLDER_KEY] as? ViewFactoryHolder ?: node.children.firstNotNullOfOrNull(::holder)
        assertTrue(Backend.waitFor { app.host.composition!!.rootNodes.firstNotNullOfOrNull { holder(it as LayoutNode) } != null })
        val page = app.host.composition!!.rootNodes.firstNotNullOf { holder(it as LayoutNode) }.typedView as WebView
        assertEquals(ApiConfig.baseUrl.trimEnd('/') + "/charts/1?type=panna", Shadows.shadowOf(page).lastLoadedUrl)
        assertTrue(page.settings.javaScriptEnabled && page.settings.domStorageEnabled)
        // The chart screen's title is the market's name.
        assertEquals("DEMO 24X7", app.texts().first())

        // The Jackpot chart's page comes from POST jackpots/chart-url.
        app.navigation.back()
        // The Jackpot screen offers it.
        app.navigation.back()
        app.menu("Jackpot")
        app.tap("Chart")
        assertTrue(Backend.waitFor { app.host.composition!!.rootNodes.firstNotNullOfOrNull { holder(it as LayoutNode) } != null })
        val jackpot = app.host.composition!!.rootNodes.firstNotNullOf { holder(it as LayoutNode) }.typedView as WebView
        assertEquals(ApiConfig.baseUrl.trimEnd('/') + "/jackpot-chart", Shadows.shadowOf(jackpot).lastLoadedUrl)
    }
}
