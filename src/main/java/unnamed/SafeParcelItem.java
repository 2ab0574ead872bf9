/*
 * Immutable parcelable record of ids, text, flags, counters and timestamps, written to a Parcel as
 * tagged fields. One constructor validates its input and the other stores the values as given.
 * writeToParcel emits every field under a numeric field id. The two constructors put timestamp at
 * different positions, so callers must follow the order of the overload they call.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public final class SafeParcelItem extends SafeParcelBase {

    /**
     * CREATOR is the parcel-reading counterpart the platform requires of every Parcelable; it is
     * built from the shared ParcelCreator type.
     */
    public static final Parcelable.Creator<SafeParcelItem> CREATOR = new ParcelCreator(27);
    /**
     * May be null, in which case no list is written to the parcel.
     */
    public final List attachmentIds;
    public final String channelId;
    public final String cid;
    public final int count;
    public final long createdAt;
    public final long deadline;
    public final boolean deleted;
    /**
     * Nullable; when null it is left out of the parcel entirely.
     */
    public final Boolean flag;
    public final String id;
    public final String mimeType;
    public final boolean muted;
    public final String parentId;
    public final boolean pinned;
    public final int priority;
    public final int position;
    public final long rank;
    public final String replyToId;
    public final boolean shadowed;
    public final boolean silent;
    public final long sizeBytes;
    public final int state;
    public final String subtitle;
    public final String text;
    public final String threadId;
    public final long timestamp;
    public final long ttl;
    public final String title;
    public final String type;
    public final String url;
    public final long updatedAt;
    public final long version;

    public SafeParcelItem(String id, String cid, String type, long timestamp, String text, long createdAt, long updatedAt, String mimeType, boolean pinned, boolean silent, String replyToId, long sizeBytes, int count, boolean deleted, boolean shadowed, Boolean flag, long version, List attachmentIds, String parentId, String threadId, String channelId, boolean muted, long deadline, int priority, String url, int position, long rank, String title, String subtitle, long ttl, int state) {
        // Rejects an empty id through Checks.requireNotEmpty and stores an empty or null cid as
        // null, so this constructor never leaves cid as an empty string.
        Checks.requireNotEmpty(id);
        this.id = id;
        this.cid = true == TextUtils.isEmpty(cid) ? null : cid;
        this.type = type;
        this.timestamp = timestamp;
        this.text = text;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.mimeType = mimeType;
        this.pinned = pinned;
        this.silent = silent;
        this.replyToId = replyToId;
        this.sizeBytes = sizeBytes;
        this.count = count;
        this.deleted = deleted;
        this.shadowed = shadowed;
        this.flag = flag;
        this.version = version;
        this.attachmentIds = attachmentIds;
        this.parentId = parentId;
        this.threadId = threadId;
        this.channelId = channelId;
        this.muted = muted;
        this.deadline = deadline;
        this.priority = priority;
        this.url = url;
        this.position = position;
        this.rank = rank;
        this.title = title;
        this.subtitle = subtitle;
        this.ttl = ttl;
        this.state = state;
    }

    /**
     * Stores every argument unchanged, with no id check and no cid normalization. Here timestamp
     * follows silent, but it comes fourth in the other overload, and attachmentIds must be an
     * ArrayList.
     */
    public SafeParcelItem(String id, String cid, String type, String text, long createdAt, long updatedAt, String mimeType, boolean pinned, boolean silent, long timestamp, String replyToId, long sizeBytes, int count, boolean deleted, boolean shadowed, Boolean flag, long version, ArrayList attachmentIds, String parentId, String threadId, String channelId, boolean muted, long deadline, int priority, String url, int position, long rank, String title, String subtitle, long ttl, int state) {
        this.id = id;
        this.cid = cid;
        this.type = type;
        this.timestamp = timestamp;
        this.text = text;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.mimeType = mimeType;
        this.pinned = pinned;
        this.silent = silent;
        this.replyToId = replyToId;
        this.sizeBytes = sizeBytes;
        this.count = count;
        this.deleted = deleted;
        this.shadowed = shadowed;
        this.flag = flag;
        this.version = version;
        this.attachmentIds = attachmentIds;
        this.parentId = parentId;
        this.threadId = threadId;
        this.channelId = channelId;
        this.muted = muted;
        this.deadline = deadline;
        this.priority = priority;
        this.url = url;
        this.position = position;
        this.rank = rank;
        this.title = title;
        this.subtitle = subtitle;
        this.ttl = ttl;
        this.state = state;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int headerStart = SharedHelpers.beginObjectHeader(parcel, 20293);
        SharedHelpers.writeString(parcel, 2, this.id);
        SharedHelpers.writeString(parcel, 3, this.cid);
        SharedHelpers.writeString(parcel, 4, this.type);
        SharedHelpers.writeString(parcel, 5, this.text);
        SharedHelpers.writeHeader(parcel, 6, 8);
        parcel.writeLong(this.createdAt);
        SharedHelpers.writeHeader(parcel, 7, 8);
        parcel.writeLong(this.updatedAt);
        SharedHelpers.writeString(parcel, 8, this.mimeType);
        SharedHelpers.writeHeader(parcel, 9, 4);
        parcel.writeInt(this.pinned ? 1 : 0);
        SharedHelpers.writeHeader(parcel, 10, 4);
        parcel.writeInt(this.silent ? 1 : 0);
        SharedHelpers.writeHeader(parcel, 11, 8);
        parcel.writeLong(this.timestamp);
        SharedHelpers.writeString(parcel, 12, this.replyToId);
        // Ids ascend but are not contiguous: 13, 17, 19, 20, 24 and 33 are never written.
        SharedHelpers.writeHeader(parcel, 14, 8);
        parcel.writeLong(this.sizeBytes);
        SharedHelpers.writeHeader(parcel, 15, 4);
        parcel.writeInt(this.count);
        SharedHelpers.writeHeader(parcel, 16, 4);
        parcel.writeInt(this.deleted ? 1 : 0);
        SharedHelpers.writeHeader(parcel, 18, 4);
        parcel.writeInt(this.shadowed ? 1 : 0);
        // A null flag writes nothing for id 21, so null and false produce different parcels.
        Boolean bool = this.flag;
        if (bool != null) {
            SharedHelpers.writeHeader(parcel, 21, 4);
            parcel.writeInt(bool.booleanValue() ? 1 : 0);
        }
        SharedHelpers.writeHeader(parcel, 22, 8);
        parcel.writeLong(this.version);
        List list = this.attachmentIds;
        if (list != null) {
            // The string list is wrapped in its own nested header, begun and finished around
            // writeStringList in the same way as the outer one.
            int listStart = SharedHelpers.beginObjectHeader(parcel, 23);
            parcel.writeStringList(list);
            SharedHelpers.finishObjectHeader(parcel, listStart);
        }
        SharedHelpers.writeString(parcel, 25, this.parentId);
        SharedHelpers.writeString(parcel, 26, this.threadId);
        SharedHelpers.writeString(parcel, 27, this.channelId);
        SharedHelpers.writeHeader(parcel, 28, 4);
        parcel.writeInt(this.muted ? 1 : 0);
        SharedHelpers.writeHeader(parcel, 29, 8);
        parcel.writeLong(this.deadline);
        SharedHelpers.writeHeader(parcel, 30, 4);
        parcel.writeInt(this.priority);
        SharedHelpers.writeString(parcel, 31, this.url);
        SharedHelpers.writeHeader(parcel, 32, 4);
        parcel.writeInt(this.position);
        SharedHelpers.writeHeader(parcel, 34, 8);
        parcel.writeLong(this.rank);
        SharedHelpers.writeString(parcel, 35, this.title);
        SharedHelpers.writeString(parcel, 36, this.subtitle);
        SharedHelpers.writeHeader(parcel, 37, 8);
        parcel.writeLong(this.ttl);
        SharedHelpers.writeHeader(parcel, 38, 4);
        parcel.writeInt(this.state);
        // Closing with the start position from the first call completes the outer header; a return
        // before this line would leave it unfinished.
        SharedHelpers.finishObjectHeader(parcel, headerStart);
    }
}
