/*
 * Covers what shows in front of the app's navigation: maintenance, an optional update once
 * maintenance ends, a required update that opens its link, and the offline wall when the backend
 * is down. signIn fills the form without the wait for Home that signedIn does, since these notices
 * stand where Home would be. logged returns the recorded analytics events with one name.
 */
package standin.start

import com.google.firebase.analytics.FirebaseAnalytics
import com.renvato.core.notifications.AppMessagingService
import java.net.URI
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import unnamed.HomeRoute
import unnamed.IncomingMessage

/** J3 from the start: what the app shows in front of its navigation, the maintenance notice, the update prompt, the offline wall. */
@RunWith(RobolectricTestRunner::class)
class AppNoticesStartTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = ProgramStart.startBackend()
    }

    /** Signs the demo user in through the form; what shows in front of the navigation replaces Home. */
    private fun signIn() = AppScreen.start().apply {
        type("Mobile number", Backend.DEMO)
        tap("Continue")
        type("MPIN", "1234")
        tap("Continue")
    }

    private fun logged(event: String) = FirebaseAnalytics.getInstance(null).a.events.filter { it.name == event }

    @Test
    fun j3MaintenanceShowsItsNoticeAfterSignIn() {
        Backend.withSetting("setMaintenance", true) {
            val app = signIn()
            app.await("Under maintenance")
            assertTrue(logged("maintenance_shown").isNotEmpty())
        }
    }

    /** Signed in behind the maintenance notice, then the optional update's: when maintenance ends (a config_changed push) and after Later, the user is on Home. */
    @Test
    fun afterMaintenanceEndsAndAfterLaterTheSignedInUserIsOnHome() {
        Backend.withSetting("setLatestVersionCode", 2) {
            // The inner block covers only signing in up to the maintenance notice, while the
            // latest version setting covers the whole test.
            val app = Backend.withSetting("setMaintenance", true) { signIn().apply { await("Under maintenance") } }
            // Delivers a config_changed push through a messaging service created here; the app
            // answers it by leaving the maintenance notice, and the optional update shows next.
            Robolectric.buildService(AppMessagingService::class.java).create().get()
                .onMessageReceived(IncomingMessage(mapOf("type" to "config_changed"), null))
            // Later dismisses the optional update, after which Home's content and route show.
            app.tap("Later")
            app.await("KALYAN")
            assertTrue(app.navigation.routes.last() is HomeRoute)
        }
    }

    @Test
    fun aMinimumVersionAboveTheAppsAsksForTheUpdateAtItsUrl() {
        Backend.withSetting("setUpdateUrl", "https://example.invalid/update") {
            Backend.withSetting("setMinVersionCode", 2) {
                val app = signIn()
                app.await("Update required")
                app.tap("Update")
                // The update tap is seen as the next activity the activity started, carrying the
                // configured link as its data.
                assertEquals("https://example.invalid/update", Shadows.shadowOf(app.activity).nextStartedActivity.dataString)
                assertTrue(logged("update_prompted").isNotEmpty())
            }
        }
    }

    @Test
    fun withTheBackendStoppedTheOfflineWallShowsAndRetryBringsTheAppBack() {
        // The backend server is reached by reflection through the system class loader, and its
        // port is read from the API base URL system property so it can be started again on the
        // same one.
        val server = ClassLoader.getSystemClassLoader().loadClass("standin.backend.BackendServer").getField("Companion").get(null)
        val port = URI(System.getProperty("renvato.api.baseUrl")).port
        // Stopped before the app starts, so the app's first request cannot reach it.
        Backend.call(Backend.call(server, "getCurrent")!!, "stop")
        var restarted = false
        try {
            val app = AppScreen.start()
            app.await("Can't reach the server")
            // The last wall event records os_online as true: the device counted as online while
            // only the server was unreachable.
            assertEquals(true, logged("offline_wall_shown").last().params.getBoolean("os_online"))
            Backend.call(server, "start", port)
            // Set only after the restart succeeds, so the finally block starts the server again
            // whenever the test fails earlier and later tests find it running.
            restarted = true
            app.tap("Try again")
            app.await("Enter your mobile number")
        } finally {
            if (!restarted) Backend.call(server, "start", port)
        }
    }
}
