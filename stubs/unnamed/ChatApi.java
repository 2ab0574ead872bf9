// Stand-in for the chat SDK's ChatApi (io.getstream.chat.android.client.api2.ChatApi: the client's backend calls, each
// giving the SDK's Call of its request), with the calls OfflineAwareChatClient (the offline-aware decorator) routes
// and ChatLaunchBlock's delivery receipts.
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

public interface ChatApi {
    /** Marks the messages delivered to the current user. */
    AsyncCall markDelivered(List<Message> messages);

    Call queryMessages(String channelType, String channelId, FilterObject filter, QuerySortByField sort);
    Call getChannel(String channelType, String channelId, String membersLimit);
    Call queryChannels(QueryChannelsRequest2 request2);
    Call getCurrentUser();
    Call queryBannedUsers(String type, FilterObject filter, Integer limit, String offset, QuerySorter sort);
    Call queryMembers(String cid, FilterObject filter, Integer offset, String limit, QuerySorter sort);
    Call sendEvent(String type, String channelType, String channelId, String extraData);

    /** sendEvent with its extra data as a map (ChatClient's typing calls): the map goes as its JSON text. */
    default Call sendEvent(String type, String channelType, String channelId, Map extraData) {
        // Unlike the SDK's ChatApi, whose sendEvent takes the extra data as a map, this stub's map
        // form turns it into org.json text and passes it to the String form.
        return sendEvent(type, channelType, channelId, new org.json.JSONObject(extraData).toString());
    }
    Call addMembers(String channelId, List members);
    Call getRepliesMore(String messageId, int limit, String firstId);
    Call queryThreads(Integer limit, Map member, boolean replyLimit, boolean participantLimit);
    Call addDevice(Device device);
    Call getDevices(String userId);
    Call sendReaction(Reaction reaction, boolean enforceUnique, boolean option);
    Call deleteReaction(String messageId, String reactionType);
    Call getMessage(String messageId);
    void deleteChannel(String channelType, String channelId);
    Call deleteDevice(String deviceId);
    Call partialUpdateMessage(String messageId, String channelType, String channelId, Map set);
    Call updateMessage(Message message, String channelType, String channelId);
    Call queryUsers(UserQuery query);
    Call flagMessage(String type, String channelType, String channelId);
    Call markMessageUnread(String channelType, String channelId, String lastReadMessageId);
    Call getRepliesAround(String messageId, int limit, String firstId);
    Call getNewerReplies(String messageId, int limit, String firstId);
    Call deleteMessage(String messageId);
    Call getDraft(String channelType, String channelId);
    Call removePollVote(String messageId, String pollId, String voteId);
    Call getReplies(int limit, String messageId);
    Call getPollVotes(String messageId);
    Call getPoll(String voteId);
    void warmUp();
    Call getBlockedUsers(String id);
    Call castPollVote(String pollId, PollOption vote);
    Call uploadFile(String type, String messageId, File file, String size, ProgressCallback indicator);
    Call sendMessage(Message message);
    Call updateChannel(String eventType, Map data, List partialChanges);
    Call unmuteChannel(String channelId);
    Call muteChannels(ArrayList cids);
    void disconnect();
    Call uploadImage(String type, String messageId, File file, String size, ProgressCallback indicator);
    Call sendAction(String messageId, String message, ActionRequest extraData);
    Call fetchById(String id);
    Call downloadFile(String url);
    Call createDraft(String channelType, String channelId, DraftMessage draftMessage);
    Call deleteDraft(String channelType, String channelId, DraftMessage draftMessage);
    Call createPoll(CreatePollParams request);
    Call updatePoll(String pollUpdate, String messageId, String pollId);
    Call hideChannel(String channelId, boolean clearHistory, boolean option);
}
