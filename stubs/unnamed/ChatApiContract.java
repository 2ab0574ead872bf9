// Stand-in for the chat SDK's ChatApi (the client's backend calls) under the decompiled name ChatApiContract, with the
// calls ChatApiDelegate (a decorator over a chain of ChatApi layers) implements and forwards; each call gives the
// SDK's Call (ApiCall) of its request.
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

public interface ChatApiContract {
    ApiCall deleteMessages(ArrayList types);
    ApiCall muteChannel(String channelType, String channelId, String expiration);
    ApiCall queryMembers(int offset, String channelId);
    ApiCall updateDraft(String channelType, String channelId, DraftMessage message);
    ApiCall getChannel(String channelType);
    ApiCall createPoll(CreatePollParams poll);
    ApiCall unbanUser(String targetId, String channelType, String channelId);
    ApiCall queryChannelsByFilter(String currentUserId, String queueChannelsCid, FilterObject filter, QuerySortByField sort);
    ApiCall uploadImage(String channelType, String channelId, File file, String contentType, ProgressCallback callback);
    ApiCall queryChannelList(Integer offset, Map members, boolean watch, boolean presence);
    void markChannelRead(String channelType, String channelId);
    ApiCall executeAction(String channelType, String channelId, ActionRequest request);
    ApiCall queryChannel(QueryOptions request);
    ApiCall uploadFile(String channelType, String channelId, File file, String contentType, ProgressCallback callback);
    ApiCall createChannel(String channelType, String channelId, String customId, String members);
    ApiCall watchChannel(String channelType, String cid);
    ApiCall queryChannels(QueryChannelsRequest2 request);
    ApiCall deleteDevice(String device);
    ApiCall deleteReaction(String messageId, String type);
    ApiCall downloadFile(String url);
    ApiCall addMembers(String channelType, String channelId, String messageId);
    ApiCall createDraft(String channelType, String channelId, DraftMessage message);
    ApiCall deleteFile(String channelType, String target, String url);
    ApiCall getMessage(String messageId);
    ApiCall getNewerReplies(String messageId, int limit, String firstId);
    ApiCall getRepliesAround(String messageId, int limit, String firstId);
    ApiCall getRepliesMore(String messageId, int limit, String firstId);
    ApiCall flagMessage(String messageId);
    ApiCall hideChannel(String channelType, boolean clearHistory, boolean force);
    ApiCall deleteChannel(String channelType);
    void disconnect();
    ApiCall markAllRead();
    ApiCall removeMembers(String channelType, List members);
    ApiCall updateChannel(String channelType, Map extraData, List members);
    ApiCall queryChannelsSorted(String currentUserId, FilterObject filter, Integer limit, String next, QuerySorter sort);
    ApiCall addDevice(Device device);
    ApiCall getThread(String messageId);
    ApiCall sendMessage(Message message);
    ApiCall removePollVote(String messageId, String pollId, String voteId);
    ApiCall getPoll(String pollId);
    ApiCall sendReaction(Reaction reaction, boolean enforceUnique, boolean skipPush);
    ApiCall editMessage(Message message, String channelType, String channelId);
    ApiCall leaveChannel(String channelType);
    ApiCall queryChannelsWithSort(String currentUserId, FilterObject filter, Integer limit, String next, QuerySorter sort);
    void warmUp();
    ApiCall unpinMessage(String messageId);
    ApiCall updateChannelPartial(String channelType, String id, String channelId, Map set);
    ApiCall castVote(String messageId, PollOption option);
}
