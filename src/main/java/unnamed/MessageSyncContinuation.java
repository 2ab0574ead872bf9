/*
 * Continuation frame for SuspendFunctions.syncMessages. Its many fields keep message, reply,
 * reaction and member values alive across suspension points, and label records where execution
 * resumes. On resume, invokeSuspend stores the incoming result, flags label and calls syncMessages
 * again with this frame, passing null for the other three arguments.
 */
package unnamed;

import io.getstream.chat.android.models.User;

import java.util.Collection;
import java.util.Date;
import java.util.List;

public final class MessageSyncContinuation extends ContinuationImpl {
    public String messageId;
    public String cid;
    public User user;
    public String text;
    public Object command;
    public Object quotedMessage;
    public List mentionedUsers;
    public List latestReplies;
    public String type;
    public Date deletedAt;
    public Date updatedAt;
    public boolean deleted;
    public int replyCount;
    public int offset;
    public String parentId;
    public List attachments;
    public ReplyMessageEntity replyEntity;
    public Date createdAt;
    public int pageSize;
    public ReplyInnerEntity replyInnerEntity;
    public Object metadata;
    public List reactionCounts;
    public Object reactions;
    public Object latestReactions;
    public Object ownReactions;
    public boolean silent;
    public boolean shadowed;
    public boolean edited;
    public Date silencedAt;
    public Date pinnedAt;
    public Object threadInfo;
    public int retryCount;
    public Date lastSeen;
    public Date localUpdatedAt;
    public Collection channelMembers;
    public SuspendFunction2 handler;
    public Object poll;
    public Object pollVotes;
    public int state;
    public SuspendFunction2 action;
    public boolean saved;
    public boolean hidden;
    public Object draft;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells syncMessages, under the Kotlin coroutine convention, that it is being
        // re-entered with an existing frame.
        this.label |= Integer.MIN_VALUE;
        return SuspendFunctions.syncMessages(null, null, null, this);
    }

    public MessageSyncContinuation(Continuation3 continuation) {
        super(continuation);
    }
}
