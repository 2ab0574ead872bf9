/*
 * Opens Referral from the menu as the signed-in demo user, waits for his code DEMO1000 and a zero
 * total, then taps Share and checks the activity started by it.
 */
package standin.start

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows

/** J22 as a user: the referral screen shows the demo user's code and counts, and Share shares the config's message with the code. */
@RunWith(RobolectricTestRunner::class)
class ReferralStartTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = ProgramStart.startBackend()
    }

    @Test
    fun referralScreenShowsTheCodeAndSharesIt() {
        val app = AppScreen.signedIn()
        app.menu("Referral")
        app.await("DEMO1000")
        app.await("Total earned: 0")
        app.tap("Share")
        // Share starts a chooser, with the ACTION_SEND intent carried inside it as EXTRA_INTENT.
        // Its text is the message with the code, a newline, then the link.
        val chooser = Shadows.shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("Join with my referral code DEMO1000\nhttps://example.invalid/app", send.getStringExtra(Intent.EXTRA_TEXT))
    }
}
