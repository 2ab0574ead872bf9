/*
 * Checks that the game rates and game rules screens show what the backend and its config serve,
 * and that in the rules only the web link takes a tap while a javascript: link stays plain text.
 */
package standin.start

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import unnamed.LayoutNode

/** J14 as a user: the game rates screen lists the backend's rates; the rules screen shows the config's rules and opens only their web link. */
@RunWith(RobolectricTestRunner::class)
class GameRatesStartTest {
    companion object {
        /**
         * Runs once for the class, before any test launches the program.
         */
        @BeforeClass
        @JvmStatic
        fun startBackend() = ProgramStart.startBackend()
    }

    @Test
    fun ratesAndRulesShowWhatTheBackendServes() {
        val app = AppScreen.signedIn()
        app.menu("Game rates")
        app.await("Full Sangam")
        // After the title, names and rates alternate, each rate in the form 10 ka N.
        assertEquals(listOf("Game rates", "Single Digit", "10 ka 95", "Jodi", "10 ka 950", "Single Panna", "10 ka 1500"), app.texts().take(7))
        assertEquals(listOf("Full Sangam", "10 ka 100000"), app.texts().takeLast(2))

        app.navigation.back()
        app.menu("Game rules")
        val link = app.await("Bets close at each market's close time. Read the full rules.")
        val script = app.find("Do not tap this script link.")!!
        assertEquals(listOf("Game rules", "Game rules"), app.texts().take(2))
        // Tapping "full rules" opens its page; the javascript: link was dropped, so its text takes no tap.
        (link.props["onClick"] as (Any?) -> Any?).invoke(link.text!!.indexOf("full rules") + 2)
        val opened = Shadows.shadowOf(app.activity).nextStartedActivity
        assertEquals(listOf(Intent.ACTION_VIEW, "https://example.invalid/rules"), listOf(opened.action, opened.dataString))
        // The script text has no click handler and no child nodes.
        assertNull(script.props["onClick"])
        assertEquals(listOf<LayoutNode>(), script.children)
    }
}
