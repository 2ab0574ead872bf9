/*
 * Robolectric tests that drive the signed-in app through its support chat and check each step
 * against the chat server the backend starts. Each test builds a signed-in AppScreen, taps through
 * it by visible text, and waits for text to show. The server side is read per user through the
 * channel "support-<id>", where the id comes from the demo account. Two tests change shared state,
 * the bootstrap flag and the running chat server, and put it back before they end.
 */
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
import unnamed.ClientLocator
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
        /**
         * Runs once before every test in the class, so all tests share one backend and one chat
         * server, started in that order.
         */
        @BeforeClass
        @JvmStatic
        fun startServers() {
            ProgramStart.startBackend()
            Backend.startChatServer()
        }
    }

    /** The chat's message field. */
    private fun messageField(app: AppScreen): LayoutNode {
        // Flattens the tree depth-first with each node before its children; first() throws if no
        // OutlinedTextField is found.
        fun nodes(node: LayoutNode): List<LayoutNode> = listOf(node) + node.children.flatMap { nodes(it) }
        return app.host.composition!!.rootNodes.flatMap { nodes(it as LayoutNode) }.first { it.prop("kind") == "OutlinedTextField" }
    }

    @Test
    fun sentMessagesReachSupportAndTheReplyShows() {
        val app = AppScreen.signedIn()
        // This id names the channel "support-<id>" read below.
        val me = Backend.account(Backend.DEMO).let { Backend.call(it, "getId") }
        app.tap("Support")
        app.await("Send")
        for (text in listOf("Hello support", "My withdrawal is late")) {
            assertTrue(messageField(app).input(text))
            app.tap("Send")
            // Waiting for each message to show before typing the next keeps the sends in order,
            // which the list check below relies on.
            app.await(text)
        }
        val sent = Backend.chatMessages("messaging", "support-$me")
        assertEquals(listOf("Hello support", "My withdrawal is late"), sent.map { it["text"] })
        // The sender's chat id is the account id with a "user-" prefix.
        assertEquals("user-$me", (sent.last()["user"] as Map<*, *>)["id"])

        // The server class is reached by reflection through the system class loader; getCurrent is
        // static, hence invoke(null).
        val server = ClassLoader.getSystemClassLoader().loadClass("chatserver.ChatServerStandIn").getMethod("getCurrent").invoke(null)!!
        Backend.call(server, "postMessage", "messaging", "support-$me", "agent-1", "We are looking into it")
        app.await("We are looking into it")
    }

    @Test
    fun leavingTheChatStopsItsListeningAndReopeningShowsTheReply() {
        val app = AppScreen.signedIn()
        val me = Backend.call(Backend.account(Backend.DEMO), "getId")
        // Reflection reads the client's private listener set itself, so its size later reflects
        // every add and remove.
        val listeners = ClientLocator.instance().javaClass.getDeclaredField("socketListeners").apply { isAccessible = true }.get(ClientLocator.instance()) as Set<*>
        val before = listeners.size
        // Each back press forgets the chat and removes its listener, so after two round trips and
        // a final open exactly one listener is added: before + 1.
        repeat(2) {
            app.tap("Support")
            app.await("Send")
            app.tapBack()
        }
        app.tap("Support")
        app.await("Send")
        assertEquals(before + 1, listeners.size)
        val server = ClassLoader.getSystemClassLoader().loadClass("chatserver.ChatServerStandIn").getMethod("getCurrent").invoke(null)!!
        Backend.call(server, "postMessage", "messaging", "support-$me", "agent-1", "Back with you")
        app.await("Back with you")
    }

    @Test
    fun chatWithoutAChatClientIsUnavailableUntilRetried() {
        val app = AppScreen.signedIn()
        val chat = Backend.koin<LiveChatController>()
        // Cleared before openChannel runs, so the controller finds no chat client.
        ClientBootstrap.initialized = false // no chat client built: the controller offers no chat
        runBlocking { chat.openChannel(Backend.signIn().user.id!!.toInt()) }
        app.tap("Support")
        app.await("Support chat is not available right now.")
        // Set again before Retry, which then gets a client and opens the chat.
        ClientBootstrap.initialized = true
        app.tap("Retry")
        app.await("Send")
    }

    @Test
    fun withTheChatServerDownTheChatOffersRetryWhichOpensItOnceTheServerAnswers() {
        val server = ClassLoader.getSystemClassLoader().loadClass("chatserver.ChatServerStandIn")
        val port = java.net.URI(System.getProperty("chat.server.url")).port
        // The server is stopped before sign-in. The restarted flag lets the finally block start it
        // only if the try did not, so later tests still find it running.
        Backend.call(server.getMethod("getCurrent").invoke(null)!!, "stop")
        var restarted = false
        try {
            val app = AppScreen.signedIn()
            val me = Backend.call(Backend.account(Backend.DEMO), "getId")
            app.tap("Support")
            app.await("Could not open live chat. Check your connection and try again.")
            // The new server takes the port from chat.server.url, so the app's configured address
            // reaches it again.
            server.getMethod("start").invoke(server.getConstructor(String::class.java, Int::class.java).newInstance("YOUR_API_KEY", port))
            restarted = true
            app.tap("Retry")
            app.await("Send")
            // the chat has loaded its channel from the server
            assertTrue(Backend.waitFor { runCatching { Backend.chatMessages("messaging", "support-$me") }.isSuccess })
            assertTrue(messageField(app).input("Hello again"))
            app.tap("Send")
            app.await("Hello again")
            assertEquals("Hello again", Backend.chatMessages("messaging", "support-$me").last()["text"])
        } finally {
            if (!restarted) server.getMethod("start").invoke(server.getConstructor(String::class.java, Int::class.java).newInstance("YOUR_API_KEY", port))
        }
    }

    @Test
    fun homeSupportOnWhatsAppOpensItsChatWithTheDetailsPrefilled() {
        Backend.withSetting("setSupportChannel", "whatsapp") {
            val app = AppScreen.signedIn()
            app.menu("Support on WhatsApp")
            val opened = Shadows.shadowOf(app.activity).nextStartedActivity.dataString!!
            // The message is the URL-decoded part after "?text=", and the part before "?" is the
            // chat link.
            val text = java.net.URLDecoder.decode(opened.substringAfter("?text="), "UTF-8")
            assertEquals("https://wa.me/910000000000", opened.substringBefore("?"))
            // The ID value differs from run to run, so only the fixed start and end of the text
            // are checked.
            assertTrue(text, text.startsWith("Hi, I need help with my account.\n\nPlease keep these details:\n- Name: Demo User\n- Mobile: 9999999999\n- ID: "))
            assertTrue(text, text.endsWith("\n- Screen: Home"))
        }
    }
}
