// Stand-in for the chat SDK's ChatClient under the decompiled name RepliesRepository, as its replies calls hand their
// results to the plugins: the same client as ChatPluginHost.
package unnamed

typealias RepliesRepository = ChatPluginHost
