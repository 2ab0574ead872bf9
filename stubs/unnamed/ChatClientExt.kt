// Stand-in for the chat SDK's ChatClient.partialUpdateMessage in its decompiled static form
// (ChatClient.partialUpdateMessage$default(client, messageId, set, ...)): the call goes through the client's API.
package unnamed

fun ChatPluginHost.Companion.partialUpdateMessage(client: ChatPluginHost, messageId: String, set: Map<String, Any>): AsyncCall =
    client.api.partialUpdateMessage(messageId, set)
