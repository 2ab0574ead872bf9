// Stand-in for the chat SDK's query-channel request as Plugin.onQueryChannelResult receives it (decompiled name ReplyItem); callers only pass it through.
package unnamed

typealias ReplyItem = Any
