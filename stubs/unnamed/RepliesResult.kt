// Stand-in for the chat SDK's Result<List<Message>> of a getReplies call, under the decompiled name RepliesResult.
package unnamed

typealias RepliesResult = CallResult
