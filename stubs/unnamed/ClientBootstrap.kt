// Stand-in for the chat SDK's client set-up (ChatClient.Builder(apiKey, context).build()) under the decompiled names
// ClientBootstrap (App.java) and Config (LiveChatController.kt): holds the api key and builds the client.
package unnamed

import android.content.Context
import chatserver.ChatServerStandIn

object ClientBootstrap {
    @JvmField val instance: ClientBootstrap = this
    @JvmField @Volatile var initialized: Boolean = false
    @JvmField var apiKey: String = ""

    /** Builds the client for [apiKey] against the chat server named by the chat.server.url property. */
    fun initialize(context: Context, apiKey: String) {
        // The SDK's builder targets its hosted service; here the property or a local default.
        val url = System.getProperty(ChatServerStandIn.URL_PROPERTY) ?: "http://127.0.0.1:8765/"
        ClientLocator.client = StreamClient(apiKey, url)
        this.apiKey = apiKey
        initialized = true
    }
}
