package standin.start

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import unnamed.ClientBootstrap
import unnamed.LayoutNode
import unnamed.LiveChatController

/**
 * J26 as a user: in the open support chat, the messages typed and sent reach the support channel, and an agent's reply
 * posted to it shows without reopening the chat; without a chat client the chat says so and offers Retry. Home's support
 * on WhatsApp (the config's messenger where live chat is not offered) opens its chat with the user's details prefilled.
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
        app.tap("Support")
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

    @Test
    fun chatWithoutAChatClientIsUnavailableUntilRetried() {
        val app = AppScreen.signedIn()
        val chat = Backend.koin<LiveChatController>()
        ClientBootstrap.initialized = false // no chat client built: the controller offers no chat
        runBlocking { chat.openChannel(Backend.signIn().user.id!!.toInt()) }
        app.tap("Support")
        app.await("Support chat is not available right now.")
        ClientBootstrap.initialized = true
        app.tap("Retry")
        app.await("Send")
    }

    @Test
    fun homeSupportOnWhatsAppOpensItsChatWithTheDetailsPrefilled() {
        Backend.withSetting("setSupportChannel", "whatsapp") {
            val app = AppScreen.signedIn()
            app.menu("Support on WhatsApp")
            val opened = Shadows.shadowOf(app.activity).nextStartedActivity.dataString!!
            val text = java.net.URLDecoder.decode(opened.substringAfter("?text="), "UTF-8")
            assertEquals("https://wa.me/910000000000", opened.substringBefore("?"))
            assertTrue(text, text.startsWith("Hi, I need help with my account.\n\nPlease keep these details:\n- Name: Demo User\n- Mobile: 9999999999\n- ID: "))
            assertTrue(text, text.endsWith("\n- Screen: Home"))
        }
    }
}
