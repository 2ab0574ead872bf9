package standin.start

import com.renvato.ui.presentation.navigation.`Route$SupportChat`
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.LayoutNode

/**
 * J26 as a user: in the open support chat, the messages typed and sent reach the support channel, and an agent's reply
 * posted to it shows without reopening the chat.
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
    fun sentMessagesReachSupportAndTheReplyShows() {
        val app = AppScreen.signedIn()
        val me = Backend.account(Backend.DEMO).let { Backend.call(it, "getId") }
        app.navigation.routes.add(`Route$SupportChat`.INSTANCE) // until issue 32's bars merge
        fun nodes(node: LayoutNode): List<LayoutNode> = listOf(node) + node.children.flatMap { nodes(it) }
        val field = { app.host.composition!!.rootNodes.flatMap { nodes(it as LayoutNode) }.first { it.prop("kind") == "OutlinedTextField" } }
        app.await("Send")
        for (text in listOf("Hello support", "My withdrawal is late")) {
            assertTrue(field().input(text))
            app.tap("Send")
            app.await(text)
        }
        val sent = Backend.chatMessages("messaging", "support-$me")
        assertEquals(listOf("Hello support", "My withdrawal is late"), sent.map { it["text"] })
        assertEquals("user-$me", (sent.last()["user"] as Map<*, *>)["id"])

        val server = ClassLoader.getSystemClassLoader().loadClass("chatserver.ChatServerStandIn").getMethod("getCurrent").invoke(null)!!
        Backend.call(server, "postMessage", "messaging", "support-$me", "agent-1", "We are looking into it")
        app.await("We are looking into it")
    }
}
