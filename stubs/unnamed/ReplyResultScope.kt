// Stand-in for the chat SDK's io.getstream.result.Result of a replies call under the decompiled name ReplyResultScope:
// the same result as CallResult.
package unnamed

typealias ReplyResultScope = CallResult
