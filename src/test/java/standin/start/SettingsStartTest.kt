/*
 * Drives the demo user's Profile and Settings screens and checks each effect where it lands: the
 * navigation routes, the backend account, the topics subscribed through FirebaseMessaging, and the
 * locale of the recreated activity. The companion also starts the chat server before any test.
 * Shared backend state that a test changes is put back, such as the MPIN reset to 1234 at the end
 * of the first test, because other tests sign in with it.
 */
package standin.start

import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
import com.google.firebase.messaging.FirebaseMessaging
import com.renvato.MainActivity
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
import unnamed.LanguagePreferences

/**
 * J25 (and J6's change of MPIN) as a user goes: the profile's rows open bank details, the settings (Notifications) and
 * the set/change MPIN form (ComposeSwitchLambda case 10), where the demo user changes his MPIN with the current one; the
 * settings screen turns a notification category off (its FCM topic goes, TopicSyncer), shows the categories it keeps no
 * choice of as fixed switches, stores the language chosen (the activity comes back in it; the system default clears
 * it), and logout ends the session (the push token is dropped) and the sign-in form shows again.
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
        // Each row is checked by the route it pushes, and back returns to Profile before the next
        // row is tapped.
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
        // Puts the demo MPIN back to 1234, which the other tests on this backend type to sign in
        // or confirm.
        Backend.call(Backend.account(Backend.DEMO), "setMpin", "1234")
    }

    @Test
    fun settingsTurnATopicOffAndLogoutEndsTheSession() {
        val app = AppScreen.signedIn()
        app.menu("Settings")
        // offers is subscribed at first. Toggling must both drop the topic and leave the switch
        // unchecked, and both are polled together because the change lands later.
        assertTrue("offers" in FirebaseMessaging.getInstance().topics)
        assertTrue(app.await("Offers and bonuses").toggle())
        assertTrue(Backend.waitFor { "offers" !in FirebaseMessaging.getInstance().topics && app.await("Offers and bonuses").prop("checked") == false })

        // The demo account has a push token before logout and has none after it, once the sign-in
        // prompt is back.
        assertNotNull(Backend.call(Backend.account(Backend.DEMO), "getFcmToken"))
        app.tap("Log out")
        assertTrue(Backend.waitFor { !Backend.koin<AuthApi>().fetchAccount().isLoggedIn })
        app.await("Enter your mobile number")
        assertNull(Backend.call(Backend.account(Backend.DEMO), "getFcmToken"))
    }

    @Test
    fun categoriesTheSettingsKeepNoChoiceOfAreFixedSwitches() {
        val app = AppScreen.signedIn()
        app.menu("Settings")
        // Toggling a fixed switch changes nothing: afterwards it reads checked true and enabled
        // false.
        for (label in listOf("Announcements", "Support replies")) {
            app.await(label).toggle()
            Backend.waitFor { true }
            assertEquals(listOf(true, false), app.await(label).let { listOf(it.prop("checked"), it.prop("enabled")) })
        }
        assertTrue("announcements" in FirebaseMessaging.getInstance().topics)
    }

    /** Waits until the activity comes back (recreated) and shows the app on the new one. */
    private fun AppScreen.recreated(): AppScreen {
        // Recreation replaces the activity instance, so this looks for a resumed activity other
        // than the current one and wraps the new one in a fresh AppScreen.
        val resumed = { ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED).firstOrNull { it !== activity } }
        assertTrue("the activity did not come back", Backend.waitFor { resumed() != null })
        return AppScreen(resumed() as MainActivity)
    }

    @Test
    fun theLanguageChosenInSettingsIsStoredAndApplied() {
        val app = AppScreen.signedIn()
        app.menu("Settings")
        // Choosing English stores the tag en, and the recreated activity's configuration carries
        // en with English marked selected.
        app.tap("English")
        val english = app.recreated()
        assertEquals("en", LanguagePreferences(english.activity).tag)
        assertEquals("en", english.activity.resources.configuration.locales.toLanguageTags())
        assertEquals(true, english.await("English").prop("selected"))
        // System default clears the stored tag, and the locale falls back to the environment's,
        // en-US here.
        english.tap("System default")
        val system = english.recreated()
        assertNull(LanguagePreferences(system.activity).tag)
        assertEquals("en-US", system.activity.resources.configuration.locales.toLanguageTags())
    }
}
