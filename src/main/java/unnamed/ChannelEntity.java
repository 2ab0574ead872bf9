/*
 * Value record for one chat channel's stored state: metadata, members, reads, capabilities, sync
 * status and counters. The constructor rejects nulls for the required values and derives the
 * composite cid from type and id. equals and hashCode walk every constructor field in the same
 * order and leave out cid. Since cid is computed from two of those fields, equal entities hash
 * alike. toString prints the same fields and labels channelType as "type".
 */
package unnamed;

import io.getstream.chat.android.client.internal.offline.repository.domain.channel.member.internal.MemberEntity;
import io.getstream.chat.android.models.SyncStatus;

import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ChannelEntity {
    public final List activeLiveLocations;
    public final Boolean blocked;
    /**
     * The only non-final field. The constructor sets it to channelType:channelId, but it can be
     * reassigned afterwards, and equals, hashCode and toString never read it.
     */
    public String cid;
    public final String channelId;
    public final String channelType;
    public final int cooldown;
    public final String createdByUserId;
    public final Date createdAt;
    public final Date deletedAt;
    public final boolean disabled;
    public final Map extraData;
    public final List filterTags;
    public final boolean frozen;
    public final Boolean hidden;
    public final Date hideMessagesBefore;
    public final String image;
    public final Date lastMessageAt;
    public final String lastMessageId;
    /**
     * Stored as given; it is not checked against the size of members.
     */
    public final int memberCount;
    public final MemberEntity membership;
    public final Map members;
    /**
     * Nullable, unlike the int counters, so "unknown" stays distinct from zero.
     */
    public final Integer messageCount;
    public final String name;
    public final Set ownCapabilities;
    public final Map reads;
    public final String team;
    /**
     * Required; equals compares it with == rather than through ObjectUtils.
     */
    public final SyncStatus syncStatus;
    public final Date truncatedAt;
    public final Date updatedAt;
    public final List watcherIds;
    /**
     * Stored as given; it is not checked against the size of watcherIds.
     */
    public final int watcherCount;

    /**
     * Arguments map to fields by position, not by name. str is the type, str2 the id, and the rest
     * follow the assignment order below. Reordering parameters would silently swap same-typed
     * fields such as the five Date values or the three Maps.
     */
    public ChannelEntity(String str, String str2, String str3, String str4, int i, String str5, List list, boolean z, boolean z2, Boolean bool, Boolean bool2, Date date, Date date2, Map map, int i2, List list2, int i3, Map map2, Date date3, String str6, Date date4, Date date5, Date date6, Map map3, SyncStatus syncStatus, String str7, Set set, MemberEntity memberEntity, List list3, Integer num) {
        // The getClass() calls serve as null checks. A null type, id, name, image, creator id,
        // filter tags, extra data, sync status, team or capability set throws NullPointerException
        // here. The other reference arguments are not checked.
        str.getClass();
        str2.getClass();
        str3.getClass();
        str4.getClass();
        str5.getClass();
        list.getClass();
        map3.getClass();
        syncStatus.getClass();
        str7.getClass();
        set.getClass();
        this.channelType = str;
        this.channelId = str2;
        this.name = str3;
        this.image = str4;
        this.cooldown = i;
        this.createdByUserId = str5;
        this.filterTags = list;
        this.frozen = z;
        this.disabled = z2;
        this.blocked = bool;
        this.hidden = bool2;
        this.hideMessagesBefore = date;
        this.truncatedAt = date2;
        this.members = map;
        this.memberCount = i2;
        this.watcherIds = list2;
        this.watcherCount = i3;
        this.reads = map2;
        this.lastMessageAt = date3;
        this.lastMessageId = str6;
        this.createdAt = date4;
        this.updatedAt = date5;
        this.deletedAt = date6;
        this.extraData = map3;
        this.syncStatus = syncStatus;
        this.team = str7;
        this.ownCapabilities = set;
        this.membership = memberEntity;
        this.activeLiveLocations = list3;
        this.messageCount = num;
        // Joins type and id with a colon; for example, type "messaging" and id "general" give
        // "messaging:general". Arrays.copyOf only supplies the varargs array.
        this.cid = String.format("%s:%s", Arrays.copyOf(new Object[]{str, str2}, 2));
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut: the same instance is equal without comparing any field.
        if (this != obj) {
            if (obj instanceof ChannelEntity) {
                ChannelEntity channelEntity = (ChannelEntity) obj;
                // Nullable fields go through ObjectUtils.areEqual. members, watcherIds, reads and
                // activeLiveLocations call equals directly on this side's value, and syncStatus is
                // compared with ==. The && chain stops at the first mismatch.
                if (ObjectUtils.areEqual(this.channelType, channelEntity.channelType) && ObjectUtils.areEqual(this.channelId, channelEntity.channelId) && ObjectUtils.areEqual(this.name, channelEntity.name) && ObjectUtils.areEqual(this.image, channelEntity.image) && this.cooldown == channelEntity.cooldown && ObjectUtils.areEqual(this.createdByUserId, channelEntity.createdByUserId) && ObjectUtils.areEqual(this.filterTags, channelEntity.filterTags) && this.frozen == channelEntity.frozen && this.disabled == channelEntity.disabled && ObjectUtils.areEqual(this.blocked, channelEntity.blocked) && ObjectUtils.areEqual(this.hidden, channelEntity.hidden) && ObjectUtils.areEqual(this.hideMessagesBefore, channelEntity.hideMessagesBefore) && ObjectUtils.areEqual(this.truncatedAt, channelEntity.truncatedAt) && this.members.equals(channelEntity.members) && this.memberCount == channelEntity.memberCount && this.watcherIds.equals(channelEntity.watcherIds) && this.watcherCount == channelEntity.watcherCount && this.reads.equals(channelEntity.reads) && ObjectUtils.areEqual(this.lastMessageAt, channelEntity.lastMessageAt) && ObjectUtils.areEqual(this.lastMessageId, channelEntity.lastMessageId) && ObjectUtils.areEqual(this.createdAt, channelEntity.createdAt) && ObjectUtils.areEqual(this.updatedAt, channelEntity.updatedAt) && ObjectUtils.areEqual(this.deletedAt, channelEntity.deletedAt) && ObjectUtils.areEqual(this.extraData, channelEntity.extraData) && this.syncStatus == channelEntity.syncStatus && ObjectUtils.areEqual(this.team, channelEntity.team) && ObjectUtils.areEqual(this.ownCapabilities, channelEntity.ownCapabilities) && ObjectUtils.areEqual(this.membership, channelEntity.membership) && this.activeLiveLocations.equals(channelEntity.activeLiveLocations) && ObjectUtils.areEqual(this.messageCount, channelEntity.messageCount)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain. It starts from channelType's hash, and each step adds the next
        // field's hash to the running value and multiplies by 31. Fields come in the same order as
        // in equals, so equal entities produce equal hashes.
        int iD0 = HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString(this.channelType.hashCode() * 31, this.channelId, 31), this.name, 31), this.image, 31);
        int iC = HashCombiner.mixBoolean(HashCombiner.mixBoolean(HashCombiner.mixList(HashCombiner.mixString(IntHashing.mixInt(this.cooldown, iD0, 31), this.createdByUserId, 31), 31, this.filterTags), 31, this.frozen), 31, this.disabled);
        Boolean bool = this.blocked;
        // A null optional field adds 0. For example, a null blocked makes this step just iC * 31.
        int iHashCode = (iC + (bool != null ? bool.hashCode() : 0)) * 31;
        Boolean bool2 = this.hidden;
        int iHashCode2 = (iHashCode + (bool2 != null ? bool2.hashCode() : 0)) * 31;
        Date date = this.hideMessagesBefore;
        int iHashCode3 = (iHashCode2 + (date != null ? date.hashCode() : 0)) * 31;
        Date date2 = this.truncatedAt;
        int iHashCode4 = (iHashCode3 + (date2 != null ? date2.hashCode() : 0)) * 31;
        int iG = HashCombiner.mixMap(this.members, iHashCode4, 31);
        int iB = HashCombiner.mixList(IntHashing.mixInt(this.memberCount, iG, 31), 31, this.watcherIds);
        int iC2 = IntHashing.mixInt(this.watcherCount, iB, 31);
        int iG2 = HashCombiner.mixMap(this.reads, iC2, 31);
        Date date3 = this.lastMessageAt;
        int iHashCode5 = (iG2 + (date3 != null ? date3.hashCode() : 0)) * 31;
        String str = this.lastMessageId;
        int iHashCode6 = (iHashCode5 + (str != null ? str.hashCode() : 0)) * 31;
        Date date4 = this.createdAt;
        int iHashCode7 = (iHashCode6 + (date4 != null ? date4.hashCode() : 0)) * 31;
        Date date5 = this.updatedAt;
        int iHashCode8 = (iHashCode7 + (date5 != null ? date5.hashCode() : 0)) * 31;
        Date date6 = this.deletedAt;
        int iHashCode9 = (iHashCode8 + (date6 != null ? date6.hashCode() : 0)) * 31;
        int iG3 = HashCombiner.mixMap(this.extraData, iHashCode9, 31);
        // syncStatus and ownCapabilities are hashed without a null guard; the constructor has
        // already rejected null for both.
        int iD = HashCombiner.mixString((this.syncStatus.hashCode() + iG3) * 31, this.team, 31);
        int iHashCode10 = (this.ownCapabilities.hashCode() + iD) * 31;
        MemberEntity memberEntity = this.membership;
        int iB2 = HashCombiner.mixList((iHashCode10 + (memberEntity != null ? memberEntity.hashCode() : 0)) * 31, 31, this.activeLiveLocations);
        Integer num = this.messageCount;
        // The last field is added without a trailing multiply, which ends the chain.
        return iB2 + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Output begins "ChannelEntity(type=", labelling channelType as type; cid is never
        // printed.
        StringBuilder sbO = IntHashing.startBuilder("ChannelEntity(type=", this.channelType, ", channelId=", this.channelId, ", name=");
        HashCombiner.appendPair(sbO, this.name, ", image=", this.image, ", cooldown=");
        StringUtils.appendIntPair(sbO, this.cooldown, ", createdByUserId=", this.createdByUserId, ", filterTags=");
        sbO.append(this.filterTags);
        sbO.append(", frozen=");
        sbO.append(this.frozen);
        sbO.append(", disabled=");
        sbO.append(this.disabled);
        sbO.append(", blocked=");
        sbO.append(this.blocked);
        sbO.append(", hidden=");
        sbO.append(this.hidden);
        sbO.append(", hideMessagesBefore=");
        sbO.append(this.hideMessagesBefore);
        sbO.append(", truncatedAt=");
        sbO.append(this.truncatedAt);
        sbO.append(", members=");
        sbO.append(this.members);
        sbO.append(", memberCount=");
        sbO.append(this.memberCount);
        sbO.append(", watcherIds=");
        sbO.append(this.watcherIds);
        sbO.append(", watcherCount=");
        sbO.append(this.watcherCount);
        sbO.append(", reads=");
        sbO.append(this.reads);
        sbO.append(", lastMessageAt=");
        sbO.append(this.lastMessageAt);
        sbO.append(", lastMessageId=");
        sbO.append(this.lastMessageId);
        sbO.append(", createdAt=");
        // The helper appends createdAt, the updatedAt label and value, and the deletedAt label in
        // one call, so the next line appends only the deletedAt value.
        CurrencyFormatter.appendPair(sbO, this.createdAt, ", updatedAt=", this.updatedAt, ", deletedAt=");
        sbO.append(this.deletedAt);
        sbO.append(", extraData=");
        sbO.append(this.extraData);
        sbO.append(", syncStatus=");
        sbO.append(this.syncStatus);
        sbO.append(", team=");
        sbO.append(this.team);
        sbO.append(", ownCapabilities=");
        sbO.append(this.ownCapabilities);
        sbO.append(", membership=");
        sbO.append(this.membership);
        sbO.append(", activeLiveLocations=");
        sbO.append(this.activeLiveLocations);
        sbO.append(", messageCount=");
        sbO.append(this.messageCount);
        sbO.append(")");
        return sbO.toString();
    }
}
