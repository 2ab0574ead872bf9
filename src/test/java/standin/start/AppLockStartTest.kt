/*
 * Exercises the app lock after the app returns to the foreground. lockedApp signs in, optionally
 * prepares the device, then drives the activity through pause, stop, restart, start and resume so
 * that the lock appears. The tests unlock with the MPIN, reach the keypad lockout, sign out on the
 * tenth failure or through Forgot MPIN, and unlock with a fingerprint. They all share the backend
 * started once per class.
 */
package standin.start

import androidx.test.platform.app.InstrumentationRegistry
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowBiometricPrompt
import unnamed.AuthApi
import unnamed.Delayer

/**
 * J7 from the start: the demo user signs in with his MPIN, leaves the app (the activity stopped) and comes back; the
 * lock screen stands in front of Home and asks for the MPIN. 1234 unlocks it; five wrong MPINs lock the keypad for 30 s;
 * the tenth wrong one in a row signs out, as "Forgot MPIN?" does. A device that offers a fingerprint, with fingerprint
 * unlock turned on in Settings (its prompt asks for the print first), gets "Use fingerprint" and its prompt, which
 * unlocks too.
 */
@RunWith(RobolectricTestRunner::class)
class AppLockStartTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = ProgramStart.startBackend()
    }

    /** Signs in, runs [before], leaves the app and comes back to it: the lock shows. */
    private fun lockedApp(before: (AppScreen) -> Unit = {}): AppScreen {
        val app = AppScreen.signedIn()
        before(app)
        val instrumentation = InstrumentationRegistry.getInstrumentation()
        // The full sequence from pause to resume counts as leaving and coming back, and the lock's
        // greeting is awaited before any test acts.
        instrumentation.callActivityOnPause(app.activity)
        instrumentation.callActivityOnStop(app.activity)
        instrumentation.callActivityOnRestart(app.activity)
        instrumentation.callActivityOnStart(app.activity)
        instrumentation.callActivityOnResume(app.activity)
        app.await("Welcome back, Demo User")
        return app
    }

    /**
     * Taps each digit's key in turn, so a four-digit pin is four taps.
     */
    private fun AppScreen.typePin(pin: String) = pin.forEach { tap(it.toString()) }

    @Test
    fun j7TheLockShowsOnReturnAndTheMpinUnlocksIt() {
        val app = lockedApp()
        // The masked mobile number shows together with the prompt.
        assertTrue(app.texts().containsAll(listOf("Enter your MPIN", "••••••9999")))
        app.typePin("1234")
        assertTrue(Backend.waitFor { "Enter your MPIN" !in app.texts() && "PLAY" in app.texts() })
    }

    @Test
    fun fiveWrongMpinsLockTheKeypadFor30Seconds() {
        val app = lockedApp()
        repeat(5) {
            // Each round waits until the 1 key is enabled before typing the next wrong pin.
            assertTrue(Backend.waitFor { app.find("1")?.prop("enabled") == true })
            app.typePin("1357")
        }
        app.await("Too many wrong tries. Try again in 30 seconds.")
        // Checked right after the fifth failure, without waiting out the 30 seconds.
        assertEquals(false, app.find("1")!!.prop("enabled"))
    }

    @Test
    fun theTenthWrongMpinSignsOut() {
        val app = lockedApp()
        // Nine failures are recorded directly on the Delayer, so the single wrong pin typed next
        // is the tenth in a row.
        runBlocking { repeat(9) { Backend.koin<Delayer>().recordFailure(0L) } }
        app.typePin("1357")
        app.await("Mobile number")
        // Reaching the sign-in form is confirmed by the account no longer being logged in.
        assertFalse(Backend.koin<AuthApi>().fetchAccount().isLoggedIn)
    }

    @Test
    fun forgotMpinSignsOutToTheSignInForm() {
        val app = lockedApp()
        app.tap("Forgot MPIN?")
        app.await("Mobile number")
        assertFalse(Backend.koin<AuthApi>().fetchAccount().isLoggedIn)
    }

    @Test
    fun aFingerprintTheDeviceOffersUnlocksToo() {
        val app = lockedApp {
            // Fingerprint unlock is turned on before leaving, because it is a setting reached only
            // from the signed-in app.
            it.fingerprintOn()
        }
        app.await("Use fingerprint")
        assertTrue(Backend.waitFor { ShadowBiometricPrompt.getCurrentPrompt() != null })
        // Answers the current prompt with a good print, and no MPIN is typed.
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        assertTrue(Backend.waitFor { "Enter your MPIN" !in app.texts() && "PLAY" in app.texts() })
    }
}
