/*
 * Implements ChatApiContract by passing each call to a ChatApiLayer: to the layer itself, or to
 * the layer one or two steps down its next chain. It returns that layer's ApiCall unchanged.
 * Methods that go to the layer itself first reject null for required arguments with getClass(),
 * which throws NullPointerException before any request is built. The chained forwards pass their
 * arguments through unchecked, except unbanUser, watchChannel and deleteChannel. No state is kept
 * beyond the layer reference.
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

public final class ChatApiDelegate implements ChatApiContract {
    /**
     * The first layer. Each method sends its call either here or to this layer's next or
     * next.next, and the choice is fixed per method.
     */
    public final ChatApiLayer delegate;

    /**
     * config is accepted but is neither stored nor read.
     */
    public ChatApiDelegate(ChatApiLayer client, ChatConfig config) {
        this.delegate = client;
    }

    @Override
    public final ApiCall deleteMessages(ArrayList types) {
        // Sent one layer down, past this layer's own handling; types is passed as given, null
        // included.
        return this.delegate.next.deleteMessages(types);
    }

    /**
     * All three strings must be non-null, expiration included.
     */
    @Override
    public final ApiCall muteChannel(String channelType, String channelId, String expiration) {
        channelType.getClass();
        channelId.getClass();
        expiration.getClass();
        return this.delegate.muteChannel(channelType, channelId, expiration);
    }

    @Override
    public final ApiCall queryMembers(int offset, String channelId) {
        channelId.getClass();
        // Only channelId is checked; offset is a primitive and cannot be null.
        return this.delegate.queryMembers(offset, channelId);
    }

    @Override
    public final ApiCall updateDraft(String channelType, String channelId, DraftMessage message) {
        channelType.getClass();
        channelId.getClass();
        // The draft itself is not checked here, unlike in createDraft, so a null draft reaches the
        // layer.
        return this.delegate.updateDraft(channelType, channelId, message);
    }

    @Override
    public final ApiCall getChannel(String channelType) {
        // Sent two layers down, with no null check on channelType.
        return this.delegate.next.next.getChannel(channelType);
    }

    @Override
    public final ApiCall createPoll(CreatePollParams poll) {
        poll.getClass();
        return this.delegate.createPoll(poll);
    }

    @Override
    public final ApiCall unbanUser(String targetId, String channelType, String channelId) {
        channelId.getClass();
        // Sent one layer down but still checks channelId; targetId and channelType pass through
        // unchecked.
        return this.delegate.next.unbanUser(targetId, channelType, channelId);
    }

    @Override
    public final ApiCall queryChannelsByFilter(String currentUserId, String queueChannelsCid, FilterObject filter, QuerySortByField sort) {
        // Only the two ids are checked; filter and sort may be null as far as this method is
        // concerned.
        currentUserId.getClass();
        queueChannelsCid.getClass();
        return this.delegate.queryChannelsByFilter(currentUserId, queueChannelsCid, filter, sort);
    }

    @Override
    public final ApiCall uploadImage(String channelType, String channelId, File file, String contentType, ProgressCallback callback) {
        channelType.getClass();
        channelId.getClass();
        file.getClass();
        return this.delegate.uploadImage(channelType, channelId, file, contentType, callback);
    }

    @Override
    public final ApiCall queryChannelList(Integer offset, Map members, boolean watch, boolean presence) {
        return this.delegate.next.queryChannelList(offset, members, watch, presence);
    }

    @Override
    public final void markChannelRead(String channelType, String channelId) {
        channelType.getClass();
        channelId.getClass();
        this.delegate.markChannelRead(channelType, channelId);
    }

    @Override
    public final ApiCall executeAction(String channelType, String channelId, ActionRequest request) {
        channelType.getClass();
        channelId.getClass();
        request.getClass();
        return this.delegate.executeAction(channelType, channelId, request);
    }

    @Override
    public final ApiCall queryChannel(QueryOptions request) {
        return this.delegate.next.next.queryChannel(request);
    }

    @Override
    public final ApiCall uploadFile(String channelType, String channelId, File file, String contentType, ProgressCallback callback) {
        channelType.getClass();
        channelId.getClass();
        file.getClass();
        return this.delegate.uploadFile(channelType, channelId, file, contentType, callback);
    }

    @Override
    public final ApiCall createChannel(String channelType, String channelId, String customId, String members) {
        channelType.getClass();
        channelId.getClass();
        return this.delegate.createChannel(channelType, channelId, customId, members);
    }

    @Override
    public final ApiCall watchChannel(String channelType, String cid) {
        channelType.getClass();
        return this.delegate.next.watchChannel(channelType, cid);
    }

    @Override
    public final ApiCall queryChannels(QueryChannelsRequest2 request) {
        // Goes through the channels API object of the next layer instead of a method on the layer.
        return this.delegate.next.getChannelsApi().queryChannels(request);
    }

    @Override
    public final ApiCall deleteDevice(String device) {
        device.getClass();
        return this.delegate.deleteDevice(device);
    }

    @Override
    public final ApiCall deleteReaction(String messageId, String type) {
        messageId.getClass();
        type.getClass();
        return this.delegate.deleteReaction(messageId, type);
    }

    @Override
    public final ApiCall downloadFile(String url) {
        // url is passed two layers down without a check.
        return this.delegate.next.next.downloadFile(url);
    }

    @Override
    public final ApiCall addMembers(String channelType, String channelId, String messageId) {
        channelType.getClass();
        channelId.getClass();
        return this.delegate.addMembers(channelType, channelId, messageId);
    }

    @Override
    public final ApiCall createDraft(String channelType, String channelId, DraftMessage message) {
        channelType.getClass();
        channelId.getClass();
        message.getClass();
        return this.delegate.createDraft(channelType, channelId, message);
    }

    @Override
    public final ApiCall deleteFile(String channelType, String target, String url) {
        return this.delegate.next.deleteFile(channelType, target, url);
    }

    @Override
    public final ApiCall getMessage(String messageId) {
        messageId.getClass();
        return this.delegate.getMessage(messageId);
    }

    @Override
    public final ApiCall getNewerReplies(String messageId, int limit, String firstId) {
        messageId.getClass();
        return this.delegate.getNewerReplies(messageId, limit, firstId);
    }

    /**
     * Both ids must be non-null here, whereas getNewerReplies leaves firstId unchecked.
     */
    @Override
    public final ApiCall getRepliesAround(String messageId, int limit, String firstId) {
        messageId.getClass();
        firstId.getClass();
        return this.delegate.getRepliesAround(messageId, limit, firstId);
    }

    @Override
    public final ApiCall getRepliesMore(String messageId, int limit, String firstId) {
        // Unlike the two sibling reply methods, this one skips both the null check and the first
        // layer.
        return this.delegate.next.getRepliesMore(messageId, limit, firstId);
    }

    @Override
    public final ApiCall flagMessage(String messageId) {
        messageId.getClass();
        return this.delegate.flagMessage(messageId);
    }

    @Override
    public final ApiCall hideChannel(String channelType, boolean clearHistory, boolean force) {
        channelType.getClass();
        return this.delegate.hideChannel(channelType, clearHistory, force);
    }

    @Override
    public final ApiCall deleteChannel(String channelType) {
        channelType.getClass();
        return this.delegate.next.deleteChannel(channelType);
    }

    /**
     * disconnect, markAllRead and warmUp go to the first layer and have no arguments to check.
     */
    @Override
    public final void disconnect() {
        this.delegate.disconnect();
    }

    @Override
    public final ApiCall markAllRead() {
        return this.delegate.markAllRead();
    }

    /**
     * members may be null; nothing is checked before the next layer receives it.
     */
    @Override
    public final ApiCall removeMembers(String channelType, List members) {
        return this.delegate.next.removeMembers(channelType, members);
    }

    @Override
    public final ApiCall updateChannel(String channelType, Map extraData, List members) {
        channelType.getClass();
        return this.delegate.updateChannel(channelType, extraData, members);
    }

    @Override
    public final ApiCall queryChannelsSorted(String currentUserId, FilterObject filter, Integer limit, String next, QuerySorter sort) {
        currentUserId.getClass();
        return this.delegate.queryChannelsSorted(currentUserId, filter, limit, next, sort);
    }

    @Override
    public final ApiCall addDevice(Device device) {
        device.getClass();
        return this.delegate.addDevice(device);
    }

    @Override
    public final ApiCall getThread(String messageId) {
        return this.delegate.next.next.getThread(messageId);
    }

    @Override
    public final ApiCall sendMessage(Message message) {
        message.getClass();
        return this.delegate.sendMessage(message);
    }

    @Override
    public final ApiCall removePollVote(String messageId, String pollId, String voteId) {
        return this.delegate.next.removePollVote(messageId, pollId, voteId);
    }

    @Override
    public final ApiCall getPoll(String pollId) {
        return this.delegate.next.getPoll(pollId);
    }

    @Override
    public final ApiCall sendReaction(Reaction reaction, boolean enforceUnique, boolean skipPush) {
        reaction.getClass();
        return this.delegate.sendReaction(reaction, enforceUnique, skipPush);
    }

    @Override
    public final ApiCall editMessage(Message message, String channelType, String channelId) {
        channelType.getClass();
        channelId.getClass();
        message.getClass();
        return this.delegate.editMessage(message, channelType, channelId);
    }

    @Override
    public final ApiCall leaveChannel(String channelType) {
        return this.delegate.next.leaveChannel(channelType);
    }

    @Override
    public final ApiCall queryChannelsWithSort(String currentUserId, FilterObject filter, Integer limit, String next, QuerySorter sort) {
        return this.delegate.next.next.queryChannelsWithSort(currentUserId, filter, limit, next, sort);
    }

    @Override
    public final void warmUp() {
        this.delegate.warmUp();
    }

    @Override
    public final ApiCall unpinMessage(String messageId) {
        return this.delegate.next.next.unpinMessage(messageId);
    }

    @Override
    public final ApiCall updateChannelPartial(String channelType, String id, String channelId, Map set) {
        id.getClass();
        channelId.getClass();
        return this.delegate.updateChannelPartial(channelType, id, channelId, set);
    }

    @Override
    public final ApiCall castVote(String messageId, PollOption option) {
        // option may be null; there is no check before the call goes one layer down.
        return this.delegate.next.castVote(messageId, option);
    }
}
