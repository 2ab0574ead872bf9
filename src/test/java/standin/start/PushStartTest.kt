/*
 * Feeds push messages and a new token to an AppMessagingService that Robolectric builds after the
 * app is launched. It checks the posted notifications through the NotificationManager shadow, and
 * the token through the backend account. startService launches the activity first and grants the
 * notification permission. posted lists every notification the shadow recorded. The last test
 * instead signs in with a launch route and delivers a message to the running activity.
 */
package standin.start

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import com.renvato.core.notifications.AppMessagingService
import com.google.firebase.messaging.FirebaseMessaging
import com.renvato.ui.presentation.navigation.`Route$Withdraw`
import com.renvato.ui.presentation.navigation.`Route$Alerts`
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import unnamed.AppConfig
import unnamed.IncomingMessage
import unnamed.NavigationState
import unnamed.SupportMessenger

/** J27 from the start: push messages and a new token handed to the program's AppMessagingService. */
@RunWith(RobolectricTestRunner::class)
class PushStartTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = ProgramStart.startBackend()
    }

    private fun startService(): AppMessagingService {
        ProgramStart.launch(null)
        // Granting the permission means that a notification missing below comes from how the
        // message was handled, not from a denied permission.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS")
        return Robolectric.buildService(AppMessagingService::class.java).create().get()
    }

    private fun posted(): List<Notification> {
        val manager = RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        return Shadows.shadowOf(manager).allNotifications
    }

    @Test
    fun messageForTheUserIsShownWithItsRouteAndOneForAnotherUserIsDropped() {
        val service = startService()
        val me = Backend.signIn().user.id!!
        // The user_id 4242 differs from the signed-in id in me, so the message must post nothing.
        service.onMessageReceived(IncomingMessage(mapOf("user_id" to "4242", "title" to "Not yours", "body" to "x", "route" to "wallet"), null))
        assertEquals(0, posted().size)

        // The message for me posts exactly one notification. Its content intent carries the
        // message's route as the route extra, the same extra that MainActivity's launch intent
        // takes.
        service.onMessageReceived(IncomingMessage(mapOf("user_id" to me, "title" to "Result declared", "body" to "KALYAN open 128", "route" to "charts"), null))
        val shown = posted().single()
        assertEquals("Result declared", shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals("charts", Shadows.shadowOf(shown.contentIntent).savedIntent.getStringExtra("route"))
    }

    @Test
    fun configChangedRefreshesTheConfig() {
        val service = startService()
        Backend.signIn()
        val config = Backend.koin<NavigationState>()
        // Inside withSetting, betting is turned off on the backend only. The app's config must
        // still not read false until the config_changed message arrives. A null or non-AppConfig
        // state counts as not off.
        Backend.withSetting("setBettingEnabled", false) {
            assertTrue((config.state.value as? AppConfig)?.bettingEnabled != false)
            service.onMessageReceived(IncomingMessage(mapOf("type" to "config_changed"), null))
            assertTrue(Backend.waitFor { (config.state.value as? AppConfig)?.bettingEnabled == false })
        }
        // A config_changed message posts no notification.
        assertEquals(0, posted().size)
    }

    @Test
    fun newTokenIsRegisteredWithTheServer() {
        val service = startService()
        Backend.signIn()
        // A fresh mobile makes the token unique, so a value left by another test cannot match. The
        // token must reach the demo account and also be stored under firebase in
        // SupportMessenger's tokens.
        val token = "push-token-" + Backend.newMobile()
        service.onNewToken(token)
        assertTrue(Backend.waitFor { Backend.call(Backend.account(Backend.DEMO), "getFcmToken") == token })
        assertEquals(token, SupportMessenger.tokens["firebase"])
    }

    /**
     * The route of the launch intent opens once the user signs in, and Home is then the first route (back leaves the app);
     * the route of a notification delivered to the running app and tapped opens on Home.
     */
    @Test
    fun launchRouteOpensAfterSignInAndATappedNotificationsRouteOnHome() {
        val app = AppScreen.start("withdraw")
        app.type("Mobile number", Backend.DEMO)
        app.tap("Continue")
        app.type("MPIN", "1234")
        app.tap("Continue")
        // Withdraw opens on top of Home. One back returns to Home, and a second back returns false
        // because Home is the first route.
        assertTrue(Backend.waitFor { app.navigation.routes.last() === `Route$Withdraw`.INSTANCE })
        app.navigation.back()
        assertFalse(app.navigation.back())

        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS")
        // get waits for the delivery, so the notification is posted before it is read. Its saved
        // content intent then goes to onNewIntent, as tapping the notification does on a running
        // activity.
        FirebaseMessaging.deliver(app.activity, IncomingMessage(mapOf("title" to "Result declared", "body" to "KALYAN open 128", "route" to "alerts"), null)).get()
        app.activity.onNewIntent(Shadows.shadowOf(posted().single().contentIntent).savedIntent)
        assertTrue(Backend.waitFor { app.navigation.routes.last() === `Route$Alerts`.INSTANCE })
    }
}
