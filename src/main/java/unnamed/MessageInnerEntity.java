/*
 * Immutable value holding one stored chat message as flat columns: identifiers, text, sync status,
 * reply counters, timestamps, mention lists, reaction maps, pin and moderation details, and links
 * to channel, poll, reminder, location and member records. The constructor rejects null for the
 * identifiers, the text fields, sync status, the mentionedUsersId, mentionedGroups, mentionedRoles
 * and restrictedVisibility lists, and the reactionCounts, reactionScores, i18n and extraData maps,
 * and accepts null everywhere else. equals, hashCode and toString each cover all 48 fields in
 * declaration order, so adding a field means updating all three.
 */
package unnamed;

import io.getstream.chat.android.client.internal.offline.repository.domain.message.internal.LocationEntity;
import io.getstream.chat.android.client.internal.offline.repository.domain.message.internal.MemberInfoEntity;
import io.getstream.chat.android.client.internal.offline.repository.domain.message.internal.ModerationDetailsEntity;
import io.getstream.chat.android.client.internal.offline.repository.domain.message.internal.ModerationEntity;
import io.getstream.chat.android.client.internal.offline.repository.domain.message.internal.ReminderInfoEntity;
import io.getstream.chat.android.models.SyncStatus;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class MessageInnerEntity
{
    /**
     * Required. Its hashCode seeds hashCode directly, which works only because the constructor
     * rejects a null id.
     */
    public final String id;
    public final String cid;
    public final String userId;
    public final String text;
    public final String html;
    public final String type;
    /**
     * Required. equals compares it with == rather than areEqual, and hashCode calls its hashCode
     * directly, relying on the constructor check.
     */
    public final SyncStatus syncStatus;
    /**
     * Both counters are stored as given with no range check, so a negative count is kept. equals
     * compares them with ==.
     */
    public final int replyCount;
    public final int deletedReplyCount;
    /**
     * All five timestamps from here to deletedAt may be null. A null one adds 0 to the hash and
     * prints as "null".
     */
    public final Date createdAt;
    public final Date createdLocallyAt;
    public final Date updatedAt;
    public final Date updatedLocallyAt;
    public final Date deletedAt;
    /**
     * May be null, unlike mentionedUsersId, which is required. The two lists are separate columns,
     * and equals and hashCode treat them separately.
     */
    public final List remoteMentionedUserIds;
    public final List mentionedUsersId;
    public final boolean mentionedHere;
    public final boolean mentionedChannel;
    public final List mentionedGroups;
    public final List mentionedRoles;
    /**
     * reactionCounts and reactionScores are required, but reactionGroups may be null. All three
     * maps are kept by reference, so if a passed map is mutable, later changes by the caller show
     * through this object and alter its hash.
     */
    public final Map reactionCounts;
    public final Map reactionScores;
    public final Map reactionGroups;
    /**
     * Nullable, as are command and replyToId. hashCode folds these inline as 0 when null.
     */
    public final String parentId;
    public final String command;
    public final boolean shadowed;
    /**
     * Required map, compared with areEqual and folded into the hash through hashMap.
     */
    public final Map i18n;
    public final boolean showInChannel;
    /**
     * Nullable link to the channel record. It is compared through areEqual and hashed inline with
     * 0 for null.
     */
    public final ChannelInfoEntity channelInfo;
    public final boolean silent;
    /**
     * Required map of additional values, held by reference like the other maps.
     */
    public final Map extraData;
    public final String replyToId;
    public final boolean pinned;
    /**
     * Both pin dates may be null. Nothing here ties them to the pinned flag, so any combination is
     * accepted and stored.
     */
    public final Date pinnedAt;
    public final Date pinExpires;
    public final String pinnedByUserId;
    /**
     * Nullable list, unlike restrictedVisibility below, which the constructor requires.
     */
    public final List threadParticipantsIds;
    public final boolean skipPushNotification;
    public final boolean skipEnrichUrl;
    public final ModerationDetailsEntity moderationDetails;
    public final ModerationEntity moderation;
    public final Date messageTextUpdatedAt;
    public final String pollId;
    /**
     * Required list, folded into the hash right after pollId.
     */
    public final List restrictedVisibility;
    public final ReminderInfoEntity reminder;
    public final LocationEntity sharedLocation;
    public final MemberInfoEntity member;
    /**
     * Last field. hashCode adds its Boolean hash without a further multiply.
     */
    public final boolean deletedForMe;
    
    /**
     * The checks run in a fixed order before any field is set, so the first null among the
     * required parameters decides the exception. For example, a null id together with a null text
     * gives a NullPointerException with message "id". Every reference, including lists and maps,
     * is stored as passed with no copy.
     */
    public MessageInnerEntity(final String id, final String cid, final String userId, final String text, final String html, final String type, final SyncStatus syncStatus, final int replyCount, final int deletedReplyCount, final Date createdAt, final Date createdLocallyAt, final Date updatedAt, final Date updatedLocallyAt, final Date deletedAt, final List remoteMentionedUserIds, final List mentionedUsersId, final boolean mentionedHere, final boolean mentionedChannel, final List mentionedGroups, final List mentionedRoles, final Map reactionCounts, final Map reactionScores, final Map reactionGroups, final String parentId, final String command, final boolean shadowed, final Map i18n, final boolean showInChannel, final ChannelInfoEntity channelInfo, final boolean silent, final Map extraData, final String replyToId, final boolean pinned, final Date pinnedAt, final Date pinExpires, final String pinnedByUserId, final List threadParticipantsIds, final boolean skipPushNotification, final boolean skipEnrichUrl, final ModerationDetailsEntity moderationDetails, final ModerationEntity moderation, final Date messageTextUpdatedAt, final String pollId, final List restrictedVisibility, final ReminderInfoEntity reminder, final LocationEntity sharedLocation, final MemberInfoEntity member, final boolean deletedForMe) {
        Objects.requireNonNull(id, "id");
        Objects.requireNonNull(cid, "cid");
        Objects.requireNonNull(userId, "userId");
        Objects.requireNonNull(text, "text");
        Objects.requireNonNull(html, "html");
        Objects.requireNonNull(type, "type");
        Objects.requireNonNull(syncStatus, "syncStatus");
        Objects.requireNonNull(mentionedUsersId, "mentionedUsersId");
        Objects.requireNonNull(mentionedGroups, "mentionedGroups");
        Objects.requireNonNull(mentionedRoles, "mentionedRoles");
        Objects.requireNonNull(reactionCounts, "reactionCounts");
        Objects.requireNonNull(reactionScores, "reactionScores");
        Objects.requireNonNull(i18n, "i18n");
        Objects.requireNonNull(extraData, "extraData");
        Objects.requireNonNull(restrictedVisibility, "restrictedVisibility");
        this.id = id;
        this.cid = cid;
        this.userId = userId;
        this.text = text;
        this.html = html;
        this.type = type;
        this.syncStatus = syncStatus;
        this.replyCount = replyCount;
        this.deletedReplyCount = deletedReplyCount;
        this.createdAt = createdAt;
        this.createdLocallyAt = createdLocallyAt;
        this.updatedAt = updatedAt;
        this.updatedLocallyAt = updatedLocallyAt;
        this.deletedAt = deletedAt;
        this.remoteMentionedUserIds = remoteMentionedUserIds;
        this.mentionedUsersId = mentionedUsersId;
        this.mentionedHere = mentionedHere;
        this.mentionedChannel = mentionedChannel;
        this.mentionedGroups = mentionedGroups;
        this.mentionedRoles = mentionedRoles;
        this.reactionCounts = reactionCounts;
        this.reactionScores = reactionScores;
        this.reactionGroups = reactionGroups;
        this.parentId = parentId;
        this.command = command;
        this.shadowed = shadowed;
        this.i18n = i18n;
        this.showInChannel = showInChannel;
        this.channelInfo = channelInfo;
        this.silent = silent;
        this.extraData = extraData;
        this.replyToId = replyToId;
        this.pinned = pinned;
        this.pinnedAt = pinnedAt;
        this.pinExpires = pinExpires;
        this.pinnedByUserId = pinnedByUserId;
        this.threadParticipantsIds = threadParticipantsIds;
        this.skipPushNotification = skipPushNotification;
        this.skipEnrichUrl = skipEnrichUrl;
        this.moderationDetails = moderationDetails;
        this.moderation = moderation;
        this.messageTextUpdatedAt = messageTextUpdatedAt;
        this.pollId = pollId;
        this.restrictedVisibility = restrictedVisibility;
        this.reminder = reminder;
        this.sharedLocation = sharedLocation;
        this.member = member;
        this.deletedForMe = deletedForMe;
    }
    
    @Override
    public final boolean equals(final Object o) {
        // The same instance returns true at once. Anything that is not a MessageInnerEntity,
        // including null, returns false.
        if (this != o) {
            if (o instanceof MessageInnerEntity) {
                final MessageInnerEntity messageInnerEntity = (MessageInnerEntity)o;
                // Fields are compared in declaration order, and && stops at the first mismatch.
                // Object fields go through ObjectEquality.areEqual, while ints, booleans and
                // syncStatus use ==.
                if (ObjectEquality.areEqual(this.id, messageInnerEntity.id) && ObjectEquality.areEqual(this.cid, messageInnerEntity.cid) && ObjectEquality.areEqual(this.userId, messageInnerEntity.userId) && ObjectEquality.areEqual(this.text, messageInnerEntity.text) && ObjectEquality.areEqual(this.html, messageInnerEntity.html) && ObjectEquality.areEqual(this.type, messageInnerEntity.type) && this.syncStatus == messageInnerEntity.syncStatus && this.replyCount == messageInnerEntity.replyCount && this.deletedReplyCount == messageInnerEntity.deletedReplyCount && ObjectEquality.areEqual(this.createdAt, messageInnerEntity.createdAt) && ObjectEquality.areEqual(this.createdLocallyAt, messageInnerEntity.createdLocallyAt) && ObjectEquality.areEqual(this.updatedAt, messageInnerEntity.updatedAt) && ObjectEquality.areEqual(this.updatedLocallyAt, messageInnerEntity.updatedLocallyAt) && ObjectEquality.areEqual(this.deletedAt, messageInnerEntity.deletedAt) && ObjectEquality.areEqual(this.remoteMentionedUserIds, messageInnerEntity.remoteMentionedUserIds) && ObjectEquality.areEqual(this.mentionedUsersId, messageInnerEntity.mentionedUsersId) && this.mentionedHere == messageInnerEntity.mentionedHere && this.mentionedChannel == messageInnerEntity.mentionedChannel && ObjectEquality.areEqual(this.mentionedGroups, messageInnerEntity.mentionedGroups) && ObjectEquality.areEqual(this.mentionedRoles, messageInnerEntity.mentionedRoles) && ObjectEquality.areEqual(this.reactionCounts, messageInnerEntity.reactionCounts) && ObjectEquality.areEqual(this.reactionScores, messageInnerEntity.reactionScores) && ObjectEquality.areEqual(this.reactionGroups, messageInnerEntity.reactionGroups) && ObjectEquality.areEqual(this.parentId, messageInnerEntity.parentId) && ObjectEquality.areEqual(this.command, messageInnerEntity.command) && this.shadowed == messageInnerEntity.shadowed && ObjectEquality.areEqual(this.i18n, messageInnerEntity.i18n) && this.showInChannel == messageInnerEntity.showInChannel && ObjectEquality.areEqual(this.channelInfo, messageInnerEntity.channelInfo) && this.silent == messageInnerEntity.silent && ObjectEquality.areEqual(this.extraData, messageInnerEntity.extraData) && ObjectEquality.areEqual(this.replyToId, messageInnerEntity.replyToId) && this.pinned == messageInnerEntity.pinned && ObjectEquality.areEqual(this.pinnedAt, messageInnerEntity.pinnedAt) && ObjectEquality.areEqual(this.pinExpires, messageInnerEntity.pinExpires) && ObjectEquality.areEqual(this.pinnedByUserId, messageInnerEntity.pinnedByUserId) && ObjectEquality.areEqual(this.threadParticipantsIds, messageInnerEntity.threadParticipantsIds) && this.skipPushNotification == messageInnerEntity.skipPushNotification && this.skipEnrichUrl == messageInnerEntity.skipEnrichUrl && ObjectEquality.areEqual(this.moderationDetails, messageInnerEntity.moderationDetails) && ObjectEquality.areEqual(this.moderation, messageInnerEntity.moderation) && ObjectEquality.areEqual(this.messageTextUpdatedAt, messageInnerEntity.messageTextUpdatedAt) && ObjectEquality.areEqual(this.pollId, messageInnerEntity.pollId) && ObjectEquality.areEqual(this.restrictedVisibility, messageInnerEntity.restrictedVisibility) && ObjectEquality.areEqual(this.reminder, messageInnerEntity.reminder) && ObjectEquality.areEqual(this.sharedLocation, messageInnerEntity.sharedLocation) && ObjectEquality.areEqual(this.member, messageInnerEntity.member) && this.deletedForMe == messageInnerEntity.deletedForMe) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Each step folds the running value with the next field and multiplies by 31. The hash
        // starts from id.hashCode() × 31, then the nested hashString calls fold cid, userId, text,
        // html and type, innermost first. Only fields that equals compares are hashed, which keeps
        // equal instances at equal hashes. A field added here must also be added to equals.
        int result = DataClassHelper.hashString(DataClassHelper.hashString(DataClassHelper.hashString(DataClassHelper.hashString(DataClassHelper.hashString(this.id.hashCode() * 31, this.cid, 31), this.userId, 31), this.text, 31), this.html, 31), this.type, 31);
        // syncStatus is added before the multiply, the same pattern the inline nullable terms
        // below follow.
        result = (this.syncStatus.hashCode() + result) * 31;
        result = DataClassSupport.hashInt(this.replyCount, result, 31);
        result = DataClassSupport.hashInt(this.deletedReplyCount, result, 31);
        // Nullable fields contribute 0 when null. For example, a null createdAt turns a running
        // value r into r × 31.
        result = (result + (this.createdAt == null ? 0 : this.createdAt.hashCode())) * 31;
        result = (result + (this.createdLocallyAt == null ? 0 : this.createdLocallyAt.hashCode())) * 31;
        result = (result + (this.updatedAt == null ? 0 : this.updatedAt.hashCode())) * 31;
        result = (result + (this.updatedLocallyAt == null ? 0 : this.updatedLocallyAt.hashCode())) * 31;
        // Read from the inside out. deletedAt is folded first, then remoteMentionedUserIds,
        // mentionedUsersId, mentionedHere, mentionedChannel, mentionedGroups and mentionedRoles,
        // which keeps declaration order.
        result = DataClassHelper.hashList(DataClassHelper.hashList(DataClassHelper.hashBoolean(DataClassHelper.hashBoolean(DataClassHelper.hashList(DataClassHelper.hashList((result + (this.deletedAt == null ? 0 : this.deletedAt.hashCode())) * 31, 31, this.remoteMentionedUserIds), 31, this.mentionedUsersId), 31, this.mentionedHere), 31, this.mentionedChannel), 31, this.mentionedGroups), 31, this.mentionedRoles);
        // The three reaction maps are folded in declaration order: counts, then scores, then
        // groups.
        result = DataClassHelper.hashMap(this.reactionCounts, result, 31);
        result = DataClassHelper.hashMap(this.reactionScores, result, 31);
        result = DataClassHelper.hashMap(this.reactionGroups, result, 31);
        result = (result + (this.parentId == null ? 0 : this.parentId.hashCode())) * 31;
        result = DataClassHelper.hashBoolean((result + (this.command == null ? 0 : this.command.hashCode())) * 31, 31, this.shadowed);
        result = DataClassHelper.hashBoolean(DataClassHelper.hashMap(this.i18n, result, 31), 31, this.showInChannel);
        result = DataClassHelper.hashBoolean((result + (this.channelInfo == null ? 0 : this.channelInfo.hashCode())) * 31, 31, this.silent);
        result = DataClassHelper.hashMap(this.extraData, result, 31);
        result = DataClassHelper.hashBoolean((result + (this.replyToId == null ? 0 : this.replyToId.hashCode())) * 31, 31, this.pinned);
        result = (result + (this.pinnedAt == null ? 0 : this.pinnedAt.hashCode())) * 31;
        result = (result + (this.pinExpires == null ? 0 : this.pinExpires.hashCode())) * 31;
        // Again innermost first: pinnedByUserId inline, then threadParticipantsIds,
        // skipPushNotification and skipEnrichUrl.
        result = DataClassHelper.hashBoolean(DataClassHelper.hashBoolean(DataClassHelper.hashList((result + (this.pinnedByUserId == null ? 0 : this.pinnedByUserId.hashCode())) * 31, 31, this.threadParticipantsIds), 31, this.skipPushNotification), 31, this.skipEnrichUrl);
        result = (result + (this.moderationDetails == null ? 0 : this.moderationDetails.hashCode())) * 31;
        result = (result + (this.moderation == null ? 0 : this.moderation.hashCode())) * 31;
        result = (result + (this.messageTextUpdatedAt == null ? 0 : this.messageTextUpdatedAt.hashCode())) * 31;
        result = DataClassHelper.hashList((result + (this.pollId == null ? 0 : this.pollId.hashCode())) * 31, 31, this.restrictedVisibility);
        result = (result + (this.reminder == null ? 0 : this.reminder.hashCode())) * 31;
        result = (result + (this.sharedLocation == null ? 0 : this.sharedLocation.hashCode())) * 31;
        result = (result + (this.member == null ? 0 : this.member.hashCode())) * 31;
        // Gives the running value plus Boolean.hashCode(deletedForMe), which is 1231 for true and
        // 1237 for false.
        return Boolean.hashCode(this.deletedForMe) + result;
    }
    
    @Override
    public final String toString() {
        // Builds text of the form "MessageInnerEntity(id=…, cid=…, …, deletedForMe=…)" with every
        // field in declaration order. Each helper call appends value–label runs that end with the
        // label of the following field. For example, the builder here already ends in "userId=",
        // and appendPair then adds the userId, ", text=", the text and ", html=".
        final StringBuilder builder = DataClassSupport.newBuilder("MessageInnerEntity(id=", this.id, ", cid=", this.cid, ", userId=");
        DataClassHelper.appendPair(builder, this.userId, ", text=", this.text, ", html=");
        DataClassHelper.appendPair(builder, this.html, ", type=", this.type, ", syncStatus=");
        // Goes through append(Object), which prints the status's toString.
        builder.append((Object)this.syncStatus);
        builder.append(", replyCount=");
        builder.append(this.replyCount);
        builder.append(", deletedReplyCount=");
        builder.append(this.deletedReplyCount);
        builder.append(", createdAt=");
        // Null references, such as an unset createdAt, print as "null" through
        // StringBuilder.append(Object).
        builder.append(this.createdAt);
        builder.append(", createdLocallyAt=");
        ToStringHelper.appendDates(builder, this.createdLocallyAt, ", updatedAt=", this.updatedAt, ", updatedLocallyAt=");
        ToStringHelper.appendDates(builder, this.updatedLocallyAt, ", deletedAt=", this.deletedAt, ", remoteMentionedUserIds=");
        ToStringHelper.appendLists(builder, this.remoteMentionedUserIds, ", mentionedUsersId=", this.mentionedUsersId, ", mentionedHere=");
        ToStringSupport.appendBooleans(builder, this.mentionedHere, ", mentionedChannel=", this.mentionedChannel, ", mentionedGroups=");
        ToStringHelper.appendLists(builder, this.mentionedGroups, ", mentionedRoles=", this.mentionedRoles, ", reactionCounts=");
        builder.append(this.reactionCounts);
        builder.append(", reactionScores=");
        builder.append(this.reactionScores);
        builder.append(", reactionGroups=");
        builder.append(this.reactionGroups);
        builder.append(", parentId=");
        builder.append(this.parentId);
        builder.append(", command=");
        builder.append(this.command);
        builder.append(", shadowed=");
        builder.append(this.shadowed);
        builder.append(", i18n=");
        builder.append(this.i18n);
        builder.append(", showInChannel=");
        builder.append(this.showInChannel);
        builder.append(", channelInfo=");
        builder.append(this.channelInfo);
        builder.append(", silent=");
        builder.append(this.silent);
        builder.append(", extraData=");
        builder.append(this.extraData);
        builder.append(", replyToId=");
        builder.append(this.replyToId);
        builder.append(", pinned=");
        builder.append(this.pinned);
        builder.append(", pinnedAt=");
        builder.append(this.pinnedAt);
        builder.append(", pinExpires=");
        builder.append(this.pinExpires);
        builder.append(", pinnedByUserId=");
        builder.append(this.pinnedByUserId);
        builder.append(", threadParticipantsIds=");
        builder.append(this.threadParticipantsIds);
        builder.append(", skipPushNotification=");
        builder.append(this.skipPushNotification);
        builder.append(", skipEnrichUrl=");
        builder.append(this.skipEnrichUrl);
        builder.append(", moderationDetails=");
        builder.append(this.moderationDetails);
        builder.append(", moderation=");
        builder.append(this.moderation);
        builder.append(", messageTextUpdatedAt=");
        builder.append(this.messageTextUpdatedAt);
        builder.append(", pollId=");
        builder.append(this.pollId);
        builder.append(", restrictedVisibility=");
        builder.append(this.restrictedVisibility);
        builder.append(", reminder=");
        builder.append(this.reminder);
        builder.append(", sharedLocation=");
        builder.append(this.sharedLocation);
        builder.append(", member=");
        builder.append(this.member);
        builder.append(", deletedForMe=");
        builder.append(this.deletedForMe);
        // Closes the parenthesis opened by the class-name prefix.
        builder.append(")");
        return builder.toString();
    }
}
