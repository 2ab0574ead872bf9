// Stand-in for the chat SDK's MediaGalleryPreviewActivityState under the decompiled name MediaGalleryState: the state
// extra ("mediaGalleryPreviewActivityState") of the media gallery preview intent. Its first value is the message
// id, which MediaGalleryPreviewFactory reads under the name channelId.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public final class MediaGalleryState implements Parcelable {
    public final String channelId;
    public final String parentId;
    public final String userId;
    public final String userName;
    public final String userImage;
    public final List items;
    public final Date updatedAt;
    public final Date createdAt;

    public MediaGalleryState(String channelId, String parentId, String userId, String userName, String userImage, List items, Date updatedAt, Date createdAt) {
        this.channelId = channelId;
        this.parentId = parentId;
        this.userId = userId;
        this.userName = userName;
        this.userImage = userImage;
        this.items = items;
        this.updatedAt = updatedAt;
        this.createdAt = createdAt;
    }

    public static final Parcelable.Creator<MediaGalleryState> CREATOR = new Parcelable.Creator<MediaGalleryState>() {
        @Override
        public MediaGalleryState createFromParcel(Parcel in) {
            String channelId = in.readString();
            String parentId = in.readString();
            String userId = in.readString();
            String userName = in.readString();
            String userImage = in.readString();
            ArrayList items = new ArrayList();
            in.readList(items, MediaGalleryState.class.getClassLoader());
            long updated = in.readLong();
            long created = in.readLong();
            return new MediaGalleryState(channelId, parentId, userId, userName, userImage, items,
                    updated == Long.MIN_VALUE ? null : new Date(updated), created == Long.MIN_VALUE ? null : new Date(created));
        }

        @Override
        public MediaGalleryState[] newArray(int size) {
            return new MediaGalleryState[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(this.channelId);
        out.writeString(this.parentId);
        out.writeString(this.userId);
        out.writeString(this.userName);
        out.writeString(this.userImage);
        out.writeList(this.items);
        out.writeLong(this.updatedAt == null ? Long.MIN_VALUE : this.updatedAt.getTime());
        out.writeLong(this.createdAt == null ? Long.MIN_VALUE : this.createdAt.getTime());
    }
}
