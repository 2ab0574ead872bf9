package standin.start

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.LiveChatController
import unnamed.LiveChatState

/** J26 from the start: the program's LiveChatController connects the signed-in user to their support channel and disconnects on sign-out. */
@RunWith(RobolectricTestRunner::class)
class SupportChatStartTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServers() {
            ProgramStart.startBackend()
            Backend.startChatServer()
        }
    }

    @Test
    fun signedInUserIsConnectedToTheSupportChannelUntilSignOut() {
        ProgramStart.launch(null)
        val chat = Backend.koin<LiveChatController>()
        val me = Backend.signIn().user.id!!
        assertTrue("state ${chat.state.value}", Backend.waitFor { chat.state.value is LiveChatState.Connected })
        assertEquals(LiveChatState.Connected("messaging:support-$me"), chat.state.value)
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("stream_app", 0)
        assertEquals("messaging:support-$me", prefs.getString("support_cid", null))
        assertEquals(me.toInt(), prefs.getInt("support_cid_user", -1))

        runBlocking { chat.disconnect(true) }
        assertEquals(LiveChatState.Idle, chat.state.value)
    }
}
