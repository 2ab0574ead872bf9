// Stand-in for the chat SDK's plugin (io.getstream.chat.android.client.plugin.Plugin: the typing/mention participant check
// and the result hooks, which do nothing unless a plugin handles them) under the decompiled name ChatPlugin.
package unnamed;

import io.getstream.chat.android.models.User;

public interface ChatPlugin {
    /** The typing/mention participant check; a plugin that does not check (a result hook only) matches no user. */
    default boolean matches(User user) {
        return false;
    }

    /**
     * The queryChannel result hook in suspend form (Plugin.onQueryChannelResult: result, channel type, channel id,
     * request; the caller's continuation last); a plugin that does not handle it does nothing.
     */
    default Object onChannelResult(DraftResult result, String channelType, String channelId, ActionRequest request,
            kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The plugin hook the client calls with a call's result (partialUpdateMessage's doOnResult); the continuation is the
     * caller's, as in the compiled suspend form. A plugin that does not handle it does nothing, as the SDK's defaults.
     */
    default Object onMessage(io.getstream.chat.android.models.Message message, Object result, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** The replies results (newer replies, replies around a message, more replies); a plugin that does not handle them does nothing. */
    default void onGetNewerRepliesResult(Object result, String parentId, int limit, String lastId) {
    }

    /** The getReplies result (Plugin.onGetRepliesResult): result, parent message id, limit. */
    default void onRepliesResult(Object result, String messageId, int limit) {
    }

    default void onGetRepliesAroundResult(Object result, String parentId, int limit, String messageId) {
    }

    default void onGetRepliesMoreResult(Object result, String parentId, int limit, String firstId) {
    }

    /**
     * The createChannel and sendMessage results (Plugin.onCreateChannelResult, onMessageSendResult), called with the
     * caller's continuation last as in the compiled suspend form; a plugin that does not handle them does nothing.
     */
    default Object onCreateChannelResult(String channelType, String channelId, java.util.List members, Object result,
            Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    default Object onMessageSendResult(Object result, String channelType, String channelId,
            io.getstream.chat.android.models.Message message, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** The queryChannel result (Plugin.onQueryChannelResult); a plugin that does not handle it does nothing. */
    default void onQueryResult(Object result, String channelType, String channelId, Object request) {
    }

    /** The queryMembers result (Plugin.onQueryMembersResult); a plugin that does not handle it does nothing. */
    default void onQueryMembersResult(Object result, String channelType, String channelId, int offset, int limit,
            io.getstream.chat.android.models.FilterObject filter, Object sort, java.util.List<io.getstream.chat.android.models.Member> members) {
    }

    /** The delete/update message request hooks (Plugin.onDeleteMessageRequest, delete-for-me, onUpdateMessageRequest); no-ops unless handled. */
    default void onDeleteMessage(String messageId) {
    }

    default void onDeleteMessageForMe(String messageId) {
    }

    default void onUpdateMessage(io.getstream.chat.android.models.Message message) {
    }

    /** The sendReaction and deleteReaction results (Plugin.onSendReactionResult, onDeleteReactionResult); no-ops unless handled. */
    default void onSendReaction(String messageId, io.getstream.chat.android.models.Reaction reaction, boolean enforceUnique,
            User user, Object result) {
    }

    default void onDeleteReactionResult(String cid, String messageId, String reactionType, User user, Object result) {
    }
    /** The getReplies request hook (Plugin.onGetRepliesRequest: parent message id, limit) under the decompiled name run; a no-op unless handled. */
    default void run(String messageId, int limit) {
    }
    /**
     * A query result hook with a count, a values map and two flags, called with the caller's continuation last as in the
     * compiled suspend form (PluginDispatchLoop); a plugin that does not handle it does nothing.
     */
    default Object onQueryResult(Object result, Integer number, java.util.Map values, boolean first, boolean second,
            Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
    /**
     * Three single-id request hooks that SuspendingStringCall.kt's wrappers call in suspend form (the continuation last,
     * as the compiled form); a plugin that does not handle them does nothing.
     */
    default Object resolveName(String name, kotlin.coroutines.Continuation<? super Object> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    default Object lookupName(String name, kotlin.coroutines.Continuation<? super Object> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    default Object findName(String name, kotlin.coroutines.Continuation<? super Object> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** The createDraftMessage and deleteDraftMessages results (Plugin.onCreateDraftResult, onDeleteDraftResult); no-ops unless handled. */
    default void onCreateDraft(Object result, String channelType, String channelId, io.getstream.chat.android.models.DraftMessage message) {
    }

    default void onDeleteDrafts(Object result, String channelType, String channelId, io.getstream.chat.android.models.DraftMessage message) {
    }

    /**
     * The typing event hook (Plugin.onTypingEventRequest: event type "typing.start" or "typing.stop", cid, channel type,
     * extra data, event time); a plugin that does not handle it does nothing, as the SDK's defaults.
     */
    default void onTypingEvent(String eventType, String cid, String channelType, java.util.Map extraData, java.util.Date createdAt) {
    }

    /** Plugin.onTypingEventResult: told a typing event call's result; a plugin that does not handle it does nothing. */
    default void onTypingEventResult(DraftResult result, String eventType, String channelType, String channelId,
            java.util.Map extraData, java.util.Date eventTime) {
    }

    /** Plugin.onTypingEventPrecondition: whether a typing event may be sent; success unless a plugin says otherwise. */
    default DraftResult onTypingEventPrecondition(String eventType, String channelType, String channelId,
            java.util.Map extraData, java.util.Date eventTime) {
        return new Success(kotlin.Unit.INSTANCE);
    }

    /** Plugin.onGiphySendResult: told the channel id and result of a sent giphy; a plugin that does not handle it does nothing. */
    default void onGiphySendResult(String cid, DraftResult result) {
    }
}
