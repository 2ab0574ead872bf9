/*
 * Registers a fresh number through the whole form, first with the wrong OTP 000000 and then, after
 * one step back, with the OTP the backend sent. The backend account is then checked. Its name and
 * MPIN come from the form, and its referrer must be the demo user's id, because DEMO1000 was
 * entered as the referral code.
 */
package standin.start

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.HomeRoute
import unnamed.LayoutNode

/**
 * J5 as a user goes: an unknown number's Continue opens the register form (the Register route); name and referral
 * code, MPIN twice, the OTP the backend sent (its 60 s resend countdown shows) and a password create the account
 * (SignupViewModel's FlowCollector4 kind 5), a wrong OTP is refused with the backend's message, and the new user lands
 * Home signed in.
 */
@RunWith(RobolectricTestRunner::class)
class RegisterStartTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = ProgramStart.startBackend()
    }

    @Test
    fun aNewNumberRegistersWithTheOtpItWasSentAndLandsHome() {
        val app = AppScreen.start()
        val mobile = Backend.newMobile()
        app.type("Mobile number", mobile)
        app.tap("Continue")
        app.type("Name", "New Player")
        app.tap("Add a referral code")
        app.type("Referral code", "DEMO1000")
        app.tap("Continue")
        app.type("New MPIN", "2468")
        app.type("Confirm MPIN", "2468")
        app.tap("Continue")
        // The countdown text shows that the OTP step is up after the backend sent the code. If it
        // never appears, the assertion message lists the texts on screen.
        assertTrue(app.texts().toString(), Backend.waitFor { app.texts().any { it.startsWith("Resend code in ") } })
        app.type("OTP", "000000")
        app.tap("Continue")
        app.type("Create password", "secret99")
        app.tap("Continue")
        // The wrong OTP is refused only when the password step submits, so the message shows after
        // Create password.
        app.await("Incorrect OTP")

        // One step back returns to the OTP field. The first Continue passes it, and the second
        // submits the password step without retyping the password.
        backArrow(app)
        app.type("OTP", Backend.otp(mobile))
        app.tap("Continue")
        app.tap("Continue")
        // The whole back stack must be exactly Home for New Player, so no form of the registration
        // is left behind.
        assertTrue("${app.navigation.routes}", Backend.waitFor { app.navigation.routes.toList() == listOf(HomeRoute("New Player")) })
        assertEquals("New Player", Backend.call(Backend.account(mobile), "getName"))
        assertEquals("2468", Backend.call(Backend.account(mobile), "getMpin"))
        assertEquals(Backend.call(Backend.account(Backend.DEMO), "getId"), Backend.call(Backend.account(mobile), "getReferredBy"))
    }

    /** Taps the form header's back arrow: a step back. */
    private fun backArrow(app: AppScreen) {
        // Searches depth-first for the first node whose icon property ends in ArrowBack.
        // firstNotNullOf throws when no root node holds one.
        fun find(node: LayoutNode): LayoutNode? =
            if ((node.prop("icon") as? String)?.endsWith("ArrowBack") == true) node else node.children.firstNotNullOfOrNull { find(it) }
        assertTrue(app.host.composition!!.rootNodes.firstNotNullOf { find(it as LayoutNode) }.click())
        Backend.waitFor { true }
    }
}
