// Stand-in for the chat SDK's ChatClient as the replies doOnResult lambda names it: the client's plugins and logger.
package unnamed

typealias RepliesClient = ChatPluginHost
