package standin.start

import com.google.firebase.messaging.FirebaseMessaging
import com.renvato.ui.presentation.navigation.`Route$BankDetails`
import com.renvato.ui.presentation.navigation.`Route$Profile`
import com.renvato.ui.presentation.navigation.`Route$Settings`
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.AuthApi

/**
 * J25 (and J6's change of MPIN) as a user goes: the profile's rows open bank details, the settings (Notifications) and
 * the set/change MPIN form (ComposeSwitchLambda case 10), where the demo user changes his MPIN with the current one; the
 * settings screen turns a notification category off (its FCM topic goes, TopicSyncer) and logout ends the session
 * (the push token is dropped) and the sign-in form shows again.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsStartTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServers() {
            ProgramStart.startBackend()
            Backend.startChatServer()
        }
    }

    @Test
    fun theProfileRowsOpenBankDetailsSettingsAndTheMpinChange() {
        val app = AppScreen.signedIn()
        app.menu("Profile")
        app.tap("Bank details")
        assertEquals(`Route$BankDetails`.INSTANCE, app.navigation.routes.last())
        app.navigation.back()
        app.tap("Notifications")
        assertEquals(`Route$Settings`.INSTANCE, app.navigation.routes.last())
        app.navigation.back()
        app.tap("Change MPIN")
        app.type("Current MPIN", "1234")
        app.tap("Continue")
        app.type("New MPIN", "4321")
        app.type("Confirm MPIN", "4321")
        app.tap("Save MPIN")
        assertTrue("${app.navigation.routes}", Backend.waitFor { app.navigation.routes.last() == `Route$Profile`.INSTANCE })
        assertEquals("4321", Backend.call(Backend.account(Backend.DEMO), "getMpin"))
        Backend.call(Backend.account(Backend.DEMO), "setMpin", "1234")
    }

    @Test
    fun settingsTurnATopicOffAndLogoutEndsTheSession() {
        val app = AppScreen.signedIn()
        app.menu("Settings")
        assertTrue("offers" in FirebaseMessaging.getInstance().topics)
        assertTrue(app.await("Offers and bonuses").toggle())
        assertTrue(Backend.waitFor { "offers" !in FirebaseMessaging.getInstance().topics && app.await("Offers and bonuses").prop("checked") == false })

        assertNotNull(Backend.call(Backend.account(Backend.DEMO), "getFcmToken"))
        app.tap("Log out")
        assertTrue(Backend.waitFor { !Backend.koin<AuthApi>().fetchAccount().isLoggedIn })
        app.await("Enter your mobile number")
        assertNull(Backend.call(Backend.account(Backend.DEMO), "getFcmToken"))
    }
}
