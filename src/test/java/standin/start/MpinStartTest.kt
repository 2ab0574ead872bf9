/*
 * Walks two MPIN flows through the app from the sign-in screen, each on a fresh account made by
 * account, and reads the stored MPIN back from the backend at the end. The first resets a known
 * MPIN with the OTP the backend sent and signs in with the new one. The second signs in by
 * password, sets an MPIN from Profile, and shows that a mismatched pair is refused before a
 * matching pair is saved.
 */
package standin.start

import com.renvato.ui.presentation.navigation.`Route$Profile`
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.HomeRoute

/**
 * J4/J6 as a user goes: the sign-in form's "Forgot MPIN?" opens the forgot-MPIN form, whose OTP and new MPIN reset it
 * (AuthRepository.resetMpin) and the new MPIN signs in; a user without an MPIN sets one from the profile on the
 * set-MPIN screen (MpinSettings, its save the first commit's CoroutineTask case 5), confirming with his password, and
 * mismatched MPINs are refused.
 */
@RunWith(RobolectricTestRunner::class)
class MpinStartTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = ProgramStart.startBackend()
    }

    /** An account that the backend has, with the password secret99 and [mpin]. */
    private fun account(mpin: String?): String {
        val mobile = Backend.newMobile()
        // Asks the backend to send an OTP for the number and passes it straight to register, with
        // the name and password secret99. A null mpin leaves the account without an MPIN, which
        // the second test needs in order to reach Set MPIN.
        Backend.call(Backend.state, "register", mobile, "Mpin Player", "secret99", Backend.call(Backend.state, "sendOtp", mobile), null, mpin)
        return mobile
    }

    @Test
    fun aForgottenMpinIsResetWithAnOtpAndTheNewOneSignsIn() {
        val mobile = account("1111")
        val app = AppScreen.start()
        app.type("Mobile number", mobile)
        app.tap("Continue")
        app.tap("Forgot MPIN?")
        app.type("Mobile number", mobile)
        app.tap("Continue")
        app.await("OTP")
        app.type("OTP", Backend.otp(mobile))
        app.tap("Continue")
        app.type("New MPIN", "5678")
        app.type("Confirm MPIN", "5678")
        // Both MPIN fields must show the typed digits: exactly two texts equal 5678.
        assertEquals(listOf("5678", "5678"), app.texts().filter { it == "5678" })
        app.tap("Reset MPIN")

        // After Reset MPIN the sign-in form asks for the MPIN again, and the new MPIN must reach
        // Home.
        app.type("MPIN", "5678")
        app.tap("Continue")
        assertTrue("${app.navigation.routes}", Backend.waitFor { app.navigation.routes.last() is HomeRoute })
        assertEquals("5678", Backend.call(Backend.account(mobile), "getMpin"))
    }

    @Test
    fun aUserWithoutAnMpinSetsOneAndMismatchedMpinsAreRefused() {
        val mobile = account(null)
        val app = AppScreen.start()
        app.type("Mobile number", mobile)
        app.tap("Continue")
        app.type("Password", "secret99")
        app.tap("Continue")
        assertTrue("${app.navigation.routes}", Backend.waitFor { app.navigation.routes.last() is HomeRoute })
        app.menu("Profile")
        app.tap("Set MPIN")
        // The account has no MPIN, so the password confirms the user here.
        app.type("Current MPIN or password", "secret99")
        app.tap("Continue")
        app.type("New MPIN", "2468")
        app.type("Confirm MPIN", "1357")
        app.tap("Save MPIN")
        app.await("MPINs do not match")

        // Only Confirm MPIN is typed again; New MPIN still holds 2468 from before the refusal.
        app.type("Confirm MPIN", "2468")
        app.tap("Save MPIN")
        assertTrue("${app.navigation.routes}", Backend.waitFor { app.navigation.routes.last() == `Route$Profile`.INSTANCE })
        assertEquals("2468", Backend.call(Backend.account(mobile), "getMpin"))
    }
}
