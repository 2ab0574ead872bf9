// Stand-in for the chat SDK's plugin hooks for replies results (Plugin.onGetNewerRepliesResult, onGetRepliesAroundResult,
// onGetRepliesMoreResult) in the argument order the decompiled client passes them: limit, result, parent id, cursor.
package unnamed

suspend fun ChatPlugin.getNewerReplies(limit: Int, result: CallResult, parentId: String, lastId: String) {
    onGetNewerRepliesResult(result, parentId, limit, lastId)
}

suspend fun ChatPlugin.getRepliesAround(limit: Int, result: CallResult, parentId: String, messageId: String) {
    onGetRepliesAroundResult(result, parentId, limit, messageId)
}

suspend fun ChatPlugin.getRepliesMore(limit: Int, result: CallResult, parentId: String, firstId: String) {
    onGetRepliesMoreResult(result, parentId, limit, firstId)
}
