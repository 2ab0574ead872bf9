/*
 * Declares the store operations for chat channels, messages, members, reactions, reads and drafts.
 * Each method takes a continuation object and returns Object, the shape Kotlin gives suspending
 * functions, so callers resume through the continuation. Channel-scoped calls are keyed by a cid
 * string and message calls by a message id. The continuation parameter types vary: some are
 * kotlin.coroutines.Continuation, others the package's own Continuation, ContinuationImpl or more
 * specific continuation classes.
 */
package unnamed;

import io.getstream.chat.android.models.DraftMessage;
import io.getstream.chat.android.models.MemberInfo;
import io.getstream.chat.android.models.Message;
import io.getstream.chat.android.models.Reaction;
import io.getstream.chat.android.models.SyncStatus;

import java.util.Date;
import java.util.List;

public interface ChatRepository {
    Object clearAll(Continuation continuation);

    Object deleteChannelMessages(String cid, Continuation continuation);

    Object deleteMessage(String cid, String messageId, Continuation continuation);

    /**
     * Messages are deleted by a list of ids, not by channel. Use deleteChannelMessages to clear
     * one cid.
     */
    Object deleteMessages(List messageIds, ContinuationImpl continuation);

    Object insertChannels(List channels, ChannelsContinuation continuation);

    Object insertDraft(DraftMessage draftMessage, ContinuationImpl continuation);

    Object insertMembers(List members, Continuation continuation);

    Object insertMessage(Message message, Continuation continuation);

    Object insertReaction(String messageId, Reaction reaction, ContinuationImpl continuation);

    Object loadDraft(String cid, Continuation continuation);

    Object removeChannel(String cid, Continuation continuation);

    Object selectAllDrafts(Continuation continuation);

    Object selectChannel(String cid, Continuation continuation);

    Object selectMembers(String cid, kotlin.coroutines.Continuation continuation);

    Object selectMessage(String messageId, Continuation continuation);

    Object selectMessagesByCid(String cid, kotlin.coroutines.Continuation continuation);

    /**
     * Unlike the other methods, the continuation here is not the last parameter: cid comes after
     * it. Callers must keep this order.
     */
    Object selectMessagesByPage(int page, ContinuationImpl continuation, String cid);

    Object selectReads(String cid, kotlin.coroutines.Continuation continuation);

    /**
     * Overwrites the stored creation date of the channel given by cid.
     */
    Object updateCreatedAt(String cid, Date createdAt, kotlin.coroutines.Continuation continuation);

    Object updateDraft(DraftMessage draftMessage, DraftContinuation continuation);

    /**
     * The member to update is located by both cid and userId, and the MemberInfo is the data
     * applied to it.
     */
    Object updateMember(String cid, String userId, MemberInfo member, kotlin.coroutines.Continuation continuation);

    Object updateMessage(Message message, ContinuationImpl continuation);

    Object updateSyncStatus(String id, Continuation continuation);

    /**
     * Unlike updateSyncStatus, which takes only an id, this batch form takes the SyncStatus value
     * itself.
     */
    Object updateSyncStatusBatch(SyncStatus syncStatus, ContinuationImpl continuation);

    Object updateUserRead(String cid, String userId, kotlin.coroutines.Continuation continuation);

    /** The suspend function SendMessageState re-enters; its body is in no file. */
    default Object sendMessage(Message message, Continuation continuation) {
        // Any implementation that does not override sendMessage fails with
        // UnsupportedOperationException on every call.
        throw new UnsupportedOperationException("body unknown");
    }
}
