/*
 * Holds the data of a reply message: ids, text, sync state, timestamps, mentions, pin and
 * moderation details, and two maps. The constructor rejects null for the required references and
 * then assigns every field once. equals, hashCode and toString name the same 39 fields in the same
 * order. A field added to one of them must be added to the other two, so that equal objects keep
 * hashing alike and printing fully.
 */
package unnamed;

import io.getstream.chat.android.client.internal.offline.repository.domain.message.internal.MemberInfoEntity;
import io.getstream.chat.android.client.internal.offline.repository.domain.message.internal.ModerationDetailsEntity;
import io.getstream.chat.android.client.internal.offline.repository.domain.message.internal.ReminderInfoEntity;
import io.getstream.chat.android.models.SyncStatus;

import java.util.Date;
import java.util.List;
import java.util.Map;

public final class ReplyInnerEntity {

    /**
     * Every field is final and is set only in the constructor; no method here changes one.
     */
    public final boolean mentionedHere;
    public final String parentId;
    public final SyncStatus syncStatus;
    public final Map i18n;
    public final List remoteMentionedUserIds;
    public final ChannelInfoEntity channelInfo;
    public final Map extraData;
    public final List mentionedRoles;
    public final ReminderInfoEntity reminder;
    public final String id;
    public final List threadParticipantsIds;
    public final Date pinExpires;
    public final MemberInfoEntity member;
    public final String command;
    public final Date deletedAt;
    public final List mentionedUsersId;
    public final boolean pinned;
    public final List mentionedGroups;
    public final Date createdAt;
    public final String text;
    public final boolean mentionedChannel;
    public final Date updatedAt;
    public final boolean silent;
    public final boolean shadowed;
    public final Date createdLocallyAt;
    public final boolean showInChannel;
    /**
     * Neither count is range-checked, so negative values are stored as given.
     */
    public final int replyCount;
    public final ModerationDetailsEntity moderationDetails;
    public final String userId;
    public final String html;
    public final Date updatedLocallyAt;
    public final int deletedReplyCount;
    public final String type;
    public final String cid;
    public final Date pinnedAt;
    public final String pollId;
    public final List restrictedVisibility;
    public final Date messageTextUpdatedAt;
    public final String pinnedByUserId;

    /**
     * The parameter order differs from the field declaration order, and equals, hashCode and
     * toString all follow the parameter order.
     */
    public ReplyInnerEntity(
            String id,
            String cid,
            String userId,
            String text,
            String html,
            String type,
            SyncStatus syncStatus,
            int replyCount,
            int deletedReplyCount,
            Date createdAt,
            Date createdLocallyAt,
            Date updatedAt,
            Date updatedLocallyAt,
            Date deletedAt,
            List remoteMentionedUserIds,
            List mentionedUsersId,
            boolean mentionedHere,
            boolean mentionedChannel,
            List mentionedGroups,
            List mentionedRoles,
            String parentId,
            String command,
            boolean shadowed,
            Map i18n,
            boolean showInChannel,
            ChannelInfoEntity channelInfo,
            boolean silent,
            Map extraData,
            boolean pinned,
            Date pinnedAt,
            Date pinExpires,
            String pinnedByUserId,
            List threadParticipantsIds,
            ModerationDetailsEntity moderationDetails,
            Date messageTextUpdatedAt,
            String pollId,
            List restrictedVisibility,
            ReminderInfoEntity reminder,
            MemberInfoEntity member
    ) {
        // Each getClass() call throws NullPointerException on a null argument before any field is
        // set. This covers id, cid, userId, text, html, type, syncStatus, all six lists and both
        // maps. The dates, parentId, command, channelInfo, pinnedByUserId, moderationDetails,
        // pollId, reminder and member may be null.
        id.getClass();
        cid.getClass();
        userId.getClass();
        text.getClass();
        html.getClass();
        type.getClass();
        syncStatus.getClass();
        remoteMentionedUserIds.getClass();
        mentionedUsersId.getClass();
        mentionedGroups.getClass();
        mentionedRoles.getClass();
        i18n.getClass();
        extraData.getClass();
        threadParticipantsIds.getClass();
        restrictedVisibility.getClass();
        // Lists and maps are stored as passed, with no copy made here. Later changes the caller
        // makes to them therefore show up in this object and in the results of equals and
        // hashCode.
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
        this.parentId = parentId;
        this.command = command;
        this.shadowed = shadowed;
        this.i18n = i18n;
        this.showInChannel = showInChannel;
        this.channelInfo = channelInfo;
        this.silent = silent;
        this.extraData = extraData;
        this.pinned = pinned;
        this.pinnedAt = pinnedAt;
        this.pinExpires = pinExpires;
        this.pinnedByUserId = pinnedByUserId;
        this.threadParticipantsIds = threadParticipantsIds;
        this.moderationDetails = moderationDetails;
        this.messageTextUpdatedAt = messageTextUpdatedAt;
        this.pollId = pollId;
        this.restrictedVisibility = restrictedVisibility;
        this.reminder = reminder;
        this.member = member;
    }

    @Override
    public boolean equals(Object other) {
        // The same reference returns true at once.
        if (this == other) {
            return true;
        }
        // A null or any other type fails instanceof and returns false; the class is final, so only
        // this exact class passes.
        if (!(other instanceof ReplyInnerEntity)) {
            return false;
        }
        ReplyInnerEntity other2 = (ReplyInnerEntity) other;
        // Fields are checked in constructor parameter order, and the first difference returns
        // false. Reference fields go through z14.i, while the ints and booleans are compared by
        // value.
        if (!z14.i(this.id, other2.id)) {
            return false;
        }
        if (!z14.i(this.cid, other2.cid)) {
            return false;
        }
        if (!z14.i(this.userId, other2.userId)) {
            return false;
        }
        if (!z14.i(this.text, other2.text)) {
            return false;
        }
        if (!z14.i(this.html, other2.html)) {
            return false;
        }
        if (!z14.i(this.type, other2.type)) {
            return false;
        }
        // syncStatus is compared by reference with != rather than through z14.i.
        if (this.syncStatus != other2.syncStatus) {
            return false;
        }
        if (this.replyCount != other2.replyCount) {
            return false;
        }
        if (this.deletedReplyCount != other2.deletedReplyCount) {
            return false;
        }
        if (!z14.i(this.createdAt, other2.createdAt)) {
            return false;
        }
        if (!z14.i(this.createdLocallyAt, other2.createdLocallyAt)) {
            return false;
        }
        if (!z14.i(this.updatedAt, other2.updatedAt)) {
            return false;
        }
        if (!z14.i(this.updatedLocallyAt, other2.updatedLocallyAt)) {
            return false;
        }
        if (!z14.i(this.deletedAt, other2.deletedAt)) {
            return false;
        }
        if (!z14.i(this.remoteMentionedUserIds, other2.remoteMentionedUserIds)) {
            return false;
        }
        if (!z14.i(this.mentionedUsersId, other2.mentionedUsersId)) {
            return false;
        }
        if (this.mentionedHere != other2.mentionedHere) {
            return false;
        }
        if (this.mentionedChannel != other2.mentionedChannel) {
            return false;
        }
        if (!z14.i(this.mentionedGroups, other2.mentionedGroups)) {
            return false;
        }
        if (!z14.i(this.mentionedRoles, other2.mentionedRoles)) {
            return false;
        }
        if (!z14.i(this.parentId, other2.parentId)) {
            return false;
        }
        if (!z14.i(this.command, other2.command)) {
            return false;
        }
        if (this.shadowed != other2.shadowed) {
            return false;
        }
        if (!z14.i(this.i18n, other2.i18n)) {
            return false;
        }
        if (this.showInChannel != other2.showInChannel) {
            return false;
        }
        if (!z14.i(this.channelInfo, other2.channelInfo)) {
            return false;
        }
        if (this.silent != other2.silent) {
            return false;
        }
        if (!z14.i(this.extraData, other2.extraData)) {
            return false;
        }
        if (this.pinned != other2.pinned) {
            return false;
        }
        if (!z14.i(this.pinnedAt, other2.pinnedAt)) {
            return false;
        }
        if (!z14.i(this.pinExpires, other2.pinExpires)) {
            return false;
        }
        if (!z14.i(this.pinnedByUserId, other2.pinnedByUserId)) {
            return false;
        }
        if (!z14.i(this.threadParticipantsIds, other2.threadParticipantsIds)) {
            return false;
        }
        if (!z14.i(this.moderationDetails, other2.moderationDetails)) {
            return false;
        }
        if (!z14.i(this.messageTextUpdatedAt, other2.messageTextUpdatedAt)) {
            return false;
        }
        if (!z14.i(this.pollId, other2.pollId)) {
            return false;
        }
        if (!z14.i(this.restrictedVisibility, other2.restrictedVisibility)) {
            return false;
        }
        if (!z14.i(this.reminder, other2.reminder)) {
            return false;
        }
        if (!z14.i(this.member, other2.member)) {
            return false;
        }
        // Reached only when all 39 fields matched.
        return true;
    }

    @Override
    public int hashCode() {
        // id and the other required fields are used without a null guard, because the constructor
        // rejects null for them. The id hash is multiplied by 31 first, and the five other strings
        // are folded in through mixString.
        int n = HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString(
                HashCombiner.mixString(this.id.hashCode() * 31, this.cid, 31), this.userId, 31), this.text, 31),
                this.html, 31), this.type, 31);
        // Each step adds a field's hash and then multiplies by 31 for the next field. For example,
        // n of 2 and a syncStatus hash of 3 give (2 + 3) * 31 = 155.
        n = (this.syncStatus.hashCode() + n) * 31;
        n = IntHashing.mixInt(this.replyCount, n, 31);
        n = IntHashing.mixInt(this.deletedReplyCount, n, 31);
        // A nullable field adds 0 when it is null, so only the multiply applies: n of 155 becomes
        // 4805. Products beyond the int range wrap around, as Java int arithmetic does.
        n = (n + (this.createdAt == null ? 0 : this.createdAt.hashCode())) * 31;
        n = (n + (this.createdLocallyAt == null ? 0 : this.createdLocallyAt.hashCode())) * 31;
        n = (n + (this.updatedAt == null ? 0 : this.updatedAt.hashCode())) * 31;
        n = (n + (this.updatedLocallyAt == null ? 0 : this.updatedLocallyAt.hashCode())) * 31;
        // Nested calls run innermost first. deletedAt is added, then the two mention id lists, the
        // two mention flags, and finally the groups and roles lists, matching the order used in
        // equals.
        n = HashCombiner.mixList(HashCombiner.mixList(HashCombiner.mixBoolean(HashCombiner.mixBoolean(
                HashCombiner.mixList(HashCombiner.mixList(
                        (n + (this.deletedAt == null ? 0 : this.deletedAt.hashCode())) * 31,
                        31, this.remoteMentionedUserIds), 31, this.mentionedUsersId),
                31, this.mentionedHere), 31, this.mentionedChannel), 31, this.mentionedGroups), 31, this.mentionedRoles);
        n = (n + (this.parentId == null ? 0 : this.parentId.hashCode())) * 31;
        n = HashCombiner.mixBoolean((n + (this.command == null ? 0 : this.command.hashCode())) * 31, 31, this.shadowed);
        // mixMap takes the map before n, while mixList and mixBoolean take n first; keep that
        // argument order when adding fields.
        n = HashCombiner.mixBoolean(HashCombiner.mixMap(this.i18n, n, 31), 31, this.showInChannel);
        n = HashCombiner.mixBoolean((n + (this.channelInfo == null ? 0 : this.channelInfo.hashCode())) * 31, 31, this.silent);
        n = HashCombiner.mixBoolean(HashCombiner.mixMap(this.extraData, n, 31), 31, this.pinned);
        n = (n + (this.pinnedAt == null ? 0 : this.pinnedAt.hashCode())) * 31;
        n = (n + (this.pinExpires == null ? 0 : this.pinExpires.hashCode())) * 31;
        n = HashCombiner.mixList((n + (this.pinnedByUserId == null ? 0 : this.pinnedByUserId.hashCode())) * 31,
                31, this.threadParticipantsIds);
        n = (n + (this.moderationDetails == null ? 0 : this.moderationDetails.hashCode())) * 31;
        n = (n + (this.messageTextUpdatedAt == null ? 0 : this.messageTextUpdatedAt.hashCode())) * 31;
        n = HashCombiner.mixList((n + (this.pollId == null ? 0 : this.pollId.hashCode())) * 31,
                31, this.restrictedVisibility);
        n = (n + (this.reminder == null ? 0 : this.reminder.hashCode())) * 31;
        // The last field is added without a final multiply by 31.
        return n + (this.member != null ? this.member.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The output starts with "ReplyMessageInnerEntity(", not the class name, and ends with
        // ")". Each helper call ends with the label for the value that the next statement appends;
        // for example, ", userId=" comes right before userId.
        StringBuilder stringBuilder = IntHashing.startBuilder("ReplyMessageInnerEntity(id=", this.id, ", cid=", this.cid, ", userId=");
        HashCombiner.appendStrings(stringBuilder, this.userId, ", text=", this.text, ", html=");
        HashCombiner.appendStrings(stringBuilder, this.html, ", type=", this.type, ", syncStatus=");
        stringBuilder.append(this.syncStatus);
        stringBuilder.append(", replyCount=");
        stringBuilder.append(this.replyCount);
        stringBuilder.append(", deletedReplyCount=");
        stringBuilder.append(this.deletedReplyCount);
        stringBuilder.append(", createdAt=");
        // Null fields print as "null", as StringBuilder.append(Object) does. Date values print
        // through Date.toString, which uses the JVM's default time zone.
        stringBuilder.append(this.createdAt);
        stringBuilder.append(", createdLocallyAt=");
        // Each appendValues or appendLists call takes a value, a label, a value and a trailing
        // label, in that order.
        CurrencyFormatter.appendValues(stringBuilder, this.createdLocallyAt, ", updatedAt=", this.updatedAt, ", updatedLocallyAt=");
        CurrencyFormatter.appendValues(stringBuilder, this.updatedLocallyAt, ", deletedAt=", this.deletedAt, ", remoteMentionedUserIds=");
        CurrencyFormatter.appendLists(stringBuilder, this.remoteMentionedUserIds, ", mentionedUsersId=", this.mentionedUsersId, ", mentionedHere=");
        StringUtils.appendFlags(stringBuilder, this.mentionedHere, ", mentionedChannel=", this.mentionedChannel, ", mentionedGroups=");
        CurrencyFormatter.appendLists(stringBuilder, this.mentionedGroups, ", mentionedRoles=", this.mentionedRoles, ", parentId=");
        HashCombiner.appendStrings(stringBuilder, this.parentId, ", command=", this.command, ", shadowed=");
        stringBuilder.append(this.shadowed);
        stringBuilder.append(", i18n=");
        stringBuilder.append(this.i18n);
        stringBuilder.append(", showInChannel=");
        stringBuilder.append(this.showInChannel);
        stringBuilder.append(", channelInfo=");
        stringBuilder.append(this.channelInfo);
        stringBuilder.append(", silent=");
        stringBuilder.append(this.silent);
        stringBuilder.append(", extraData=");
        stringBuilder.append(this.extraData);
        stringBuilder.append(", pinned=");
        stringBuilder.append(this.pinned);
        stringBuilder.append(", pinnedAt=");
        stringBuilder.append(this.pinnedAt);
        stringBuilder.append(", pinExpires=");
        stringBuilder.append(this.pinExpires);
        stringBuilder.append(", pinnedByUserId=");
        stringBuilder.append(this.pinnedByUserId);
        stringBuilder.append(", threadParticipantsIds=");
        stringBuilder.append(this.threadParticipantsIds);
        stringBuilder.append(", moderationDetails=");
        stringBuilder.append(this.moderationDetails);
        stringBuilder.append(", messageTextUpdatedAt=");
        stringBuilder.append(this.messageTextUpdatedAt);
        stringBuilder.append(", pollId=");
        stringBuilder.append(this.pollId);
        stringBuilder.append(", restrictedVisibility=");
        stringBuilder.append(this.restrictedVisibility);
        stringBuilder.append(", reminder=");
        stringBuilder.append(this.reminder);
        stringBuilder.append(", member=");
        stringBuilder.append(this.member);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
