// Stand-in for the chat SDK's ChatApi as ChatClient.queryMembers reaches it (api.queryMembers) under the name
// MemberQueryApi: the members of one channel matching a filter, in a sort order, as a call.
package unnamed

import io.getstream.chat.android.models.FilterObject
import io.getstream.chat.android.models.Member
import io.getstream.chat.android.models.querysort.QuerySortByField

interface MemberQueryApi {
    /** The call's result is a CallSuccess holding a List<Member>, or a CallFailure. */
    fun queryMembers(channelType: String, channelId: String, filter: FilterObject, sort: QuerySortByField<Member>): AsyncCall

    /** Sets only the given fields of one message (ChatApi.partialUpdateMessage); a client with no API connected fails. */
    fun partialUpdateMessage(messageId: String, set: Map<String, Any>): AsyncCall =
        SuspendCall(kotlinx.coroutines.GlobalScope) {
            // Every default here fails at once with a CallFailure and sends no request, unlike the
            // chat SDK's ChatApi, whose implementation sends each of these calls to the server.
            CallFailure(MessageError("partialUpdateMessage $messageId: the chat client has no API connected"))
        }

    /** Uploads a file to a channel (ChatApi.sendFile); a client with no API connected fails. */
    fun sendFile(channelType: String, channelId: String, file: java.io.File, size: String?, callback: ProgressCallback?): AsyncCall =
        SuspendCall(kotlinx.coroutines.GlobalScope) {
            CallFailure(MessageError("sendFile ${file.name} to $channelType:$channelId: the chat client has no API connected"))
        }

    /** Uploads an image to a channel (ChatApi.sendImage); a client with no API connected fails. */
    fun sendImage(channelType: String, channelId: String, file: java.io.File, size: String?, callback: ProgressCallback?): AsyncCall =
        SuspendCall(kotlinx.coroutines.GlobalScope) {
            CallFailure(MessageError("sendImage ${file.name} to $channelType:$channelId: the chat client has no API connected"))
        }

    /** One page of a message's reactions (ChatApi.queryReactions); a client with no API connected fails. */
    fun queryReactions(messageId: String, filter: FilterObject?, limit: Int?, next: String?, sort: QuerySortByField<io.getstream.chat.android.models.Reaction>?): AsyncCall =
        SuspendCall(kotlinx.coroutines.GlobalScope) {
            CallFailure(MessageError("queryReactions $messageId: the chat client has no API connected"))
        }

    /** Sends a message to a channel (ChatApi.sendMessage, message first); a client with no API connected fails. */
    fun sendMessage(message: Any?, channelType: String, channelId: String): AsyncCall =
        SuspendCall(kotlinx.coroutines.GlobalScope) {
            CallFailure(MessageError("sendMessage to $channelType:$channelId: the chat client has no API connected"))
        }

    /** Queries one page of a channel (ChatApi.queryChannel); a client with no API connected fails. */
    fun queryChannel(channelType: String, channelId: String, request: QueryChannelPaginationRequest): AsyncCall =
        SuspendCall(kotlinx.coroutines.GlobalScope) {
            CallFailure(MessageError("queryChannel $channelType:$channelId: the chat client has no API connected"))
        }

    /** Deletes one message, hard or soft (ChatApi.deleteMessage); a client with no API connected fails. */
    fun deleteMessage(messageId: String, hard: Boolean): AsyncCall =
        SuspendCall(kotlinx.coroutines.GlobalScope) {
            CallFailure(MessageError("deleteMessage $messageId: the chat client has no API connected"))
        }

    /** One message by id (ChatApi.getMessage); a client with no API connected fails. */
    fun getMessage(messageId: String): AsyncCall =
        SuspendCall(kotlinx.coroutines.GlobalScope) {
            CallFailure(MessageError("getMessage $messageId: the chat client has no API connected"))
        }

    /** Replaces one message on the server (ChatApi.updateMessage); a client with no API connected fails. */
    fun updateMessage(message: io.getstream.chat.android.models.Message): AsyncCall =
        SuspendCall(kotlinx.coroutines.GlobalScope) {
            CallFailure(MessageError("updateMessage ${message.id}: the chat client has no API connected"))
        }

    /** Replies to a parent message newer than lastId (ChatApi.getNewerReplies); a client with no API connected fails. */
    fun getNewerReplies(parentId: String, limit: Int, lastId: String?): AsyncCall =
        SuspendCall(kotlinx.coroutines.GlobalScope) {
            CallFailure(MessageError("getNewerReplies $parentId: the chat client has no API connected"))
        }

    /** Marks a channel read for the current user (ChatApi.markRead); a client with no API connected fails. */
    fun markRead(channelType: String, channelId: String): AsyncCall =
        SuspendCall(kotlinx.coroutines.GlobalScope) {
            CallFailure(MessageError("markRead $channelType:$channelId: the chat client has no API connected"))
        }

    /** The API of a client that has none connected yet: every query fails with that reason. */
    object NotConnected : MemberQueryApi {
        override fun queryMembers(channelType: String, channelId: String, filter: FilterObject, sort: QuerySortByField<Member>): AsyncCall =
            SuspendCall(kotlinx.coroutines.GlobalScope) {
                CallFailure(MessageError("queryMembers $channelType:$channelId: the chat client has no API connected"))
            }
    }
}
