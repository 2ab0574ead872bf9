/*
 * Runs sign-in twice against the backend started once for the class. The first test drives the
 * AuthViewModel from Koin directly and reads its navigationEvents. The second renders the auth
 * gate into a host view and types into and taps the layout nodes it emits. Both paths go through
 * the number check, the credential step and the MPIN. They end in LoginSucceeded or in a HomeRoute
 * on the NavigationHandler.
 */
package standin.start

import android.view.ViewGroup
import com.google.firebase.analytics.FirebaseAnalytics
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.AuthGateScreens
import unnamed.AuthViewModel
import unnamed.ChatCallbacks
import unnamed.ComposeHostView
import unnamed.Composer
import unnamed.HomeRoute
import unnamed.LayoutNode
import unnamed.LoginStep2
import unnamed.LoginSucceeded
import unnamed.NavigationHandler
import unnamed.OpenRegistration
import unnamed.WithdrawCallbacks

/** J4 from the start: the sign-in view model from Koin checks the number, then signs in with the MPIN (LoginTask),
 * also typed into the auth gate's sign-in screen (AuthGateScreens.renderAuthGate), which goes on to Home; J28: the
 * failed and the successful sign-in reach analytics. */
@RunWith(RobolectricTestRunner::class)
class SignInStartTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = ProgramStart.startBackend()
    }

    /**
     * Polls the channel with tryReceive inside Backend.waitFor, so it never suspends; waitFor's
     * result is ignored, so when nothing arrives the caller gets null and its assertEquals fails.
     */
    private fun AuthViewModel.nextEvent(): Any? {
        var event: Any? = null
        Backend.waitFor { event = navigationEvents.tryReceive().getOrNull(); event != null }
        return event
    }

    @Test
    fun registeredNumberSignsInWithItsMpinAndAnUnknownOneOpensRegistration() {
        ProgramStart.launch(null)
        val login = Backend.koin<AuthViewModel>()
        login.onMobileChange(Backend.DEMO)
        login.submit()
        // waitFor's Boolean is asserted, so a number check that never reaches the Credential step
        // fails here rather than at the MPIN.
        assertTrue(Backend.waitFor { login.uiState.value.loginStep == LoginStep2.Credential })
        assertFalse("the demo user has an MPIN", login.uiState.value.usePassword)

        // A wrong MPIN goes first, on the same view model, so the error message and the
        // login_failed event checked below come from this attempt.
        login.onMpinChange("0000")
        login.submit()
        assertTrue(Backend.waitFor { login.uiState.value.errorMessage != null })
        assertEquals("Incorrect MPIN", login.uiState.value.errorMessage)

        login.onMpinChange("1234")
        login.submit()
        assertEquals(LoginSucceeded(Backend.call(Backend.account(Backend.DEMO), "getId").toString()), login.nextEvent())
        // Each logged event becomes a name-to-method pair; containsAll ignores order and any other
        // events, and the whole list is the failure message.
        val events = FirebaseAnalytics.getInstance(null).a.events.map { it.name to it.params.getString("method") }
        assertTrue(events.toString(), events.containsAll(listOf("login_failed" to "mpin", "login_success" to "mpin")))

        // This number has no account, so the check sends OpenRegistration carrying it instead of
        // opening the credential step.
        val unknown = Backend.newMobile()
        val other = Backend.koin<AuthViewModel>()
        other.onMobileChange(unknown)
        other.submit()
        assertEquals(OpenRegistration(unknown), other.nextEvent())
    }

    /** The first node under [root] that shows [text] or is the field labelled [text]. */
    private fun find(root: LayoutNode, text: String): LayoutNode? =
        if (root.text == text || root.prop("label") == text) root else root.children.firstNotNullOfOrNull { find(it, text) }

    @Test
    fun j4AuthGateSignsInWithTheMpinAndGoesHome() {
        val activity = ProgramStart.launch(null)
        val host = ComposeHostView(activity)
        activity.findViewById<ViewGroup>(android.R.id.content)!!.addView(host)
        val nav = Backend.koin<NavigationHandler>()
        host.setContent { composer: Any?, _: Any? ->
            AuthGateScreens.renderAuthGate(null, ChatCallbacks(nav, 4), WithdrawCallbacks(nav, 16), composer as Composer, 0)
        }
        // Searches every root node of the current composition on each call, so it sees what later
        // recompositions show, and gives null while nothing matches.
        val shown = { text: String -> host.composition!!.rootNodes.firstNotNullOfOrNull { find(it as LayoutNode, text) } }
        assertTrue(shown("Mobile number")!!.input(Backend.DEMO))
        assertTrue(shown("Continue")!!.click())
        // The demo user has an MPIN: the credential step asks for it.
        assertTrue(Backend.waitFor { shown("MPIN") != null })
        assertTrue(shown("MPIN")!!.input("1234"))
        assertTrue(shown("Continue")!!.click())
        assertTrue(Backend.waitFor { nav.routes.last() is HomeRoute })
        // The route must carry the account's name, read through Backend.call.
        assertEquals(HomeRoute(Backend.call(Backend.account(Backend.DEMO), "getName").toString()), nav.routes.last())
    }
}
