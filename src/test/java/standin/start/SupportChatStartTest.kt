package standin.start

import android.view.ViewGroup
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.ChatRoutesKt
import unnamed.ComposeHostView
import unnamed.Composer
import unnamed.LayoutNode
import unnamed.LiveChatController
import unnamed.LiveChatState
import unnamed.PaddingValues
import unnamed.StateKt

/**
 * J26 from the start: the program's LiveChatController connects the signed-in user to their support channel and
 * disconnects on sign-out; the support chat screen sends what the user types to that channel.
 */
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

    @Test
    fun chatScreenSendsTheTypedMessageToTheSupportChannel() {
        val activity = ProgramStart.launch(null)
        val chat = Backend.koin<LiveChatController>()
        val me = Backend.signIn().user.id!!
        assertTrue("state ${chat.state.value}", Backend.waitFor { chat.state.value is LiveChatState.Connected })
        val host = ComposeHostView(activity)
        activity.findViewById<ViewGroup>(android.R.id.content)!!.addView(host)
        host.setContent { composer: Any?, _: Any? ->
            ChatRoutesKt.ShowChatScreen({}, StateKt.mutableStateOf(PaddingValues(0f)), null, null, composer as Composer, 0)
        }
        fun nodes(node: LayoutNode): List<LayoutNode> = listOf(node) + node.children.flatMap { nodes(it) }
        val shown = { host.composition!!.rootNodes.flatMap { nodes(it as LayoutNode) } }
        assertTrue(Backend.waitFor { shown().any { it.prop("kind") == "OutlinedTextField" } })
        assertTrue(shown().first { it.prop("kind") == "OutlinedTextField" }.input("Hello support"))
        assertTrue(shown().firstNotNullOf { it.findByText("Send", false) }.click())

        assertTrue(Backend.waitFor { Backend.chatMessages("messaging", "support-$me").any { it["text"] == "Hello support" } })
        val sent = Backend.chatMessages("messaging", "support-$me").last()
        assertEquals("user-$me", (sent["user"] as Map<*, *>)["id"])
        assertTrue(Backend.waitFor { shown().any { it.prop("kind") == "CoreUtils.messageItem" && it.text == "Hello support" } })
    }
}
