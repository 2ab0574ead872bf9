package standin.start

import com.google.firebase.analytics.FirebaseAnalytics
import java.net.URI
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows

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

    @Test
    fun aMinimumVersionAboveTheAppsAsksForTheUpdateAtItsUrl() {
        Backend.withSetting("setUpdateUrl", "https://example.invalid/update") {
            Backend.withSetting("setMinVersionCode", 2) {
                val app = signIn()
                app.await("Update required")
                app.tap("Update")
                assertEquals("https://example.invalid/update", Shadows.shadowOf(app.activity).nextStartedActivity.dataString)
                assertTrue(logged("update_prompted").isNotEmpty())
            }
        }
    }

    @Test
    fun withTheBackendStoppedTheOfflineWallShowsAndRetryBringsTheAppBack() {
        val server = ClassLoader.getSystemClassLoader().loadClass("standin.backend.BackendServer").getField("Companion").get(null)
        val port = URI(System.getProperty("renvato.api.baseUrl")).port
        Backend.call(Backend.call(server, "getCurrent")!!, "stop")
        var restarted = false
        try {
            val app = AppScreen.start()
            app.await("Can't reach the server")
            assertEquals(true, logged("offline_wall_shown").last().params.getBoolean("os_online"))
            Backend.call(server, "start", port)
            restarted = true
            app.tap("Try again")
            app.await("Enter your mobile number")
        } finally {
            if (!restarted) Backend.call(server, "start", port)
        }
    }
}
