/*
 * Implements ChatApi by forwarding each call. Message, channel and thread queries, reply paging
 * and sendAction go through selectDelegate, which runs networkCheck on every call and picks the
 * offline API or the fallback. All other calls go straight to delegate. delegate and fallback are
 * the same object, the offline API's defaultDelegate. Many methods call getClass on arguments,
 * which throws NullPointerException for null before anything is forwarded.
 */
package unnamed;

import io.getstream.chat.android.models.CreatePollParams;
import io.getstream.chat.android.models.Device;
import io.getstream.chat.android.models.DraftMessage;
import io.getstream.chat.android.models.FilterObject;
import io.getstream.chat.android.models.Message;
import io.getstream.chat.android.models.PollOption;
import io.getstream.chat.android.models.Reaction;
import io.getstream.chat.android.models.querysort.QuerySortByField;
import io.getstream.chat.android.models.querysort.QuerySorter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class OfflineAwareChatClient implements ChatApi {
    public final ChatClientDelegate delegate;
    public final OfflineChatApi offline;
    public final ThunkInvoker networkCheck;
    /**
     * Copies the delegate field assigned just above. If this assignment came before that one,
     * fallback would be null.
     */
    public final ChatClientDelegate fallback;

    public OfflineAwareChatClient(OfflineChatApi chatApi, ThunkInvoker isOnline) {
        this.delegate = chatApi.defaultDelegate;
        this.offline = chatApi;
        this.networkCheck = isOnline;
        this.fallback = delegate;
    }

    // Uses the offline-aware API while the check returns true, otherwise the plain delegate.
    public final ChatApi selectDelegate() {
        // The result is unboxed from Boolean, so a null result throws NullPointerException. No
        // result is cached; each routed call asks again.
        if ((Boolean) networkCheck.invoke()) {
            return offline;
        }
        return fallback;
    }

    // Delivery receipts are not a read call, so they always go to delegate.
    @Override
    public final AsyncCall markDelivered(List<Message> messages) {
        return delegate.markDelivered(messages);
    }

    @Override
    public final Call queryMessages(String channelType, String channelId, FilterObject filter, QuerySortByField sort) {
        channelType.getClass();
        channelId.getClass();
        // Routed: the online check decides between the offline API and the fallback.
        return selectDelegate().queryMessages(channelType, channelId, filter, sort);
    }

    @Override
    public final Call getChannel(String channelType, String channelId, String membersLimit) {
        channelType.getClass();
        channelId.getClass();
        // Goes to delegate whatever the check returns.
        return delegate.getChannel(channelType, channelId, membersLimit);
    }

    @Override
    public final Call queryChannels(QueryChannelsRequest2 request2) {
        return selectDelegate().queryChannels(request2);
    }

    @Override
    public final Call getCurrentUser() {
        return delegate.getCurrentUser();
    }

    @Override
    public final Call queryBannedUsers(String type, FilterObject filter, Integer limit, String offset, QuerySorter sort) {
        return delegate.queryBannedUsers(type, filter, limit, offset, sort);
    }

    @Override
    public final Call queryMembers(String cid, FilterObject filter, Integer offset, String limit, QuerySorter sort) {
        cid.getClass();
        // Only cid is checked; the other arguments pass through in the same order, even when null.
        return delegate.queryMembers(cid, filter, offset, limit, sort);
    }

    @Override
    public final Call sendEvent(String type, String channelType, String channelId, String extraData) {
        type.getClass();
        channelType.getClass();
        return delegate.sendEvent(type, channelType, channelId, extraData);
    }

    @Override
    public final Call addMembers(String channelId, List members) {
        return delegate.addMembers(channelId, members);
    }

    @Override
    public final Call getRepliesMore(String messageId, int limit, String firstId) {
        // No argument is checked here, unlike the other reply-paging calls.
        return selectDelegate().getRepliesMore(messageId, limit, firstId);
    }

    @Override
    public final Call queryThreads(Integer limit, Map member, boolean replyLimit, boolean participantLimit) {
        // Routed through the check with every argument passed unchecked.
        return selectDelegate().queryThreads(limit, member, replyLimit, participantLimit);
    }

    @Override
    public final Call addDevice(Device device) {
        device.getClass();
        return delegate.addDevice(device);
    }

    @Override
    public final Call getDevices(String userId) {
        return delegate.getDevices(userId);
    }

    @Override
    public final Call sendReaction(Reaction reaction, boolean enforceUnique, boolean option) {
        reaction.getClass();
        return delegate.sendReaction(reaction, enforceUnique, option);
    }

    @Override
    public final Call deleteReaction(String messageId, String reactionType) {
        messageId.getClass();
        reactionType.getClass();
        return delegate.deleteReaction(messageId, reactionType);
    }

    @Override
    public final Call getMessage(String messageId) {
        messageId.getClass();
        // Routed, with messageId required to be non-null.
        return selectDelegate().getMessage(messageId);
    }

    @Override
    public final void deleteChannel(String channelType, String channelId) {
        channelType.getClass();
        channelId.getClass();
        // A void call: any result stays inside delegate.
        delegate.deleteChannel(channelType, channelId);
    }

    @Override
    public final Call deleteDevice(String deviceId) {
        deviceId.getClass();
        return delegate.deleteDevice(deviceId);
    }

    @Override
    public final Call partialUpdateMessage(String messageId, String channelType, String channelId, Map set) {
        channelType.getClass();
        channelId.getClass();
        // messageId is not checked, only the channel type and id.
        return delegate.partialUpdateMessage(messageId, channelType, channelId, set);
    }

    @Override
    public final Call updateMessage(Message message, String channelType, String channelId) {
        channelType.getClass();
        channelId.getClass();
        message.getClass();
        return delegate.updateMessage(message, channelType, channelId);
    }

    @Override
    public final Call queryUsers(UserQuery query) {
        return delegate.queryUsers(query);
    }

    @Override
    public final Call flagMessage(String type, String channelType, String channelId) {
        type.getClass();
        channelType.getClass();
        channelId.getClass();
        return delegate.flagMessage(type, channelType, channelId);
    }

    @Override
    public final Call markMessageUnread(String channelType, String channelId, String lastReadMessageId) {
        // Only lastReadMessageId is checked; a null channel type or id goes through to delegate.
        lastReadMessageId.getClass();
        return delegate.markMessageUnread(channelType, channelId, lastReadMessageId);
    }

    @Override
    public final Call getRepliesAround(String messageId, int limit, String firstId) {
        messageId.getClass();
        firstId.getClass();
        // Both messageId and firstId must be non-null here, while getNewerReplies checks only
        // messageId.
        return selectDelegate().getRepliesAround(messageId, limit, firstId);
    }

    @Override
    public final Call getNewerReplies(String messageId, int limit, String firstId) {
        messageId.getClass();
        return selectDelegate().getNewerReplies(messageId, limit, firstId);
    }

    @Override
    public final Call deleteMessage(String messageId) {
        messageId.getClass();
        return delegate.deleteMessage(messageId);
    }

    @Override
    public final Call getDraft(String channelType, String channelId) {
        channelType.getClass();
        // Only channelType is checked, not channelId.
        return delegate.getDraft(channelType, channelId);
    }

    @Override
    public final Call removePollVote(String messageId, String pollId, String voteId) {
        return delegate.removePollVote(messageId, pollId, voteId);
    }

    @Override
    public final Call getReplies(int limit, String messageId) {
        messageId.getClass();
        // Routed after checking messageId; limit is an int and cannot be null.
        return selectDelegate().getReplies(limit, messageId);
    }

    @Override
    public final Call getPollVotes(String messageId) {
        return delegate.getPollVotes(messageId);
    }

    @Override
    public final Call getPoll(String voteId) {
        return delegate.getPoll(voteId);
    }

    @Override
    public final void warmUp() {
        // A void passthrough with no routing.
        delegate.warmUp();
    }

    @Override
    public final Call getBlockedUsers(String id) {
        return delegate.getBlockedUsers(id);
    }

    @Override
    public final Call castPollVote(String pollId, PollOption vote) {
        return delegate.castPollVote(pollId, vote);
    }

    @Override
    public final Call uploadFile(String type, String messageId, File file, String size, ProgressCallback indicator) {
        type.getClass();
        messageId.getClass();
        file.getClass();
        // type, messageId and file are checked; size and indicator may be null.
        return delegate.uploadFile(type, messageId, file, size, indicator);
    }

    @Override
    public final Call sendMessage(Message message) {
        message.getClass();
        return delegate.sendMessage(message);
    }

    @Override
    public final Call updateChannel(String eventType, Map data, List partialChanges) {
        eventType.getClass();
        return delegate.updateChannel(eventType, data, partialChanges);
    }

    @Override
    public final Call unmuteChannel(String channelId) {
        channelId.getClass();
        return delegate.unmuteChannel(channelId);
    }

    @Override
    public final Call muteChannels(ArrayList cids) {
        return delegate.muteChannels(cids);
    }

    @Override
    public final void disconnect() {
        // A void passthrough; only delegate is disconnected.
        delegate.disconnect();
    }

    @Override
    public final Call uploadImage(String type, String messageId, File file, String size, ProgressCallback indicator) {
        type.getClass();
        messageId.getClass();
        file.getClass();
        return delegate.uploadImage(type, messageId, file, size, indicator);
    }

    @Override
    public final Call sendAction(String messageId, String message, ActionRequest extraData) {
        messageId.getClass();
        message.getClass();
        extraData.getClass();
        // Routed, so the action goes through the offline API whenever the check returns true.
        return selectDelegate().sendAction(messageId, message, extraData);
    }

    @Override
    public final Call fetchById(String id) {
        return delegate.fetchById(id);
    }

    @Override
    public final Call downloadFile(String url) {
        // Uses the delegate's fileDownloader field, not a method on delegate.
        return delegate.fileDownloader.downloadFile(url);
    }

    @Override
    public final Call createDraft(String channelType, String channelId, DraftMessage draftMessage) {
        channelType.getClass();
        channelId.getClass();
        draftMessage.getClass();
        return delegate.createDraft(channelType, channelId, draftMessage);
    }

    @Override
    public final Call deleteDraft(String channelType, String channelId, DraftMessage draftMessage) {
        channelType.getClass();
        channelId.getClass();
        // draftMessage is not checked here, unlike createDraft.
        return delegate.deleteDraft(channelType, channelId, draftMessage);
    }

    @Override
    public final Call createPoll(CreatePollParams request) {
        request.getClass();
        return delegate.createPoll(request);
    }

    @Override
    public final Call updatePoll(String pollUpdate, String messageId, String pollId) {
        // All three strings pass through unchecked.
        return delegate.updatePoll(pollUpdate, messageId, pollId);
    }

    @Override
    public final Call hideChannel(String channelId, boolean clearHistory, boolean option) {
        channelId.getClass();
        // Only channelId is checked before forwarding.
        return delegate.hideChannel(channelId, clearHistory, option);
    }
}
