// Stand-in for the chat SDK's MediaGalleryPreviewActivityAttachmentState under the name MediaGalleryItem: one
// attachment of the message as the media gallery preview shows it (the MediaGalleryState's items), parcelable.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MediaGalleryItem implements Parcelable {
    public final String name;
    public final String thumbUrl;
    public final String imageUrl;
    public final String assetUrl;
    public final Integer originalWidth;
    public final Integer originalHeight;
    public final String type;
    public final int fileSize;

    public MediaGalleryItem(String name, String thumbUrl, String imageUrl, String assetUrl, Integer originalWidth, Integer originalHeight, String type, int fileSize) {
        this.name = name;
        this.thumbUrl = thumbUrl;
        this.imageUrl = imageUrl;
        this.assetUrl = assetUrl;
        this.originalWidth = originalWidth;
        this.originalHeight = originalHeight;
        this.type = type;
        this.fileSize = fileSize;
    }

    public static final Parcelable.Creator<MediaGalleryItem> CREATOR = new Parcelable.Creator<MediaGalleryItem>() {
        @Override
        public MediaGalleryItem createFromParcel(Parcel in) {
            String name = in.readString();
            String thumbUrl = in.readString();
            String imageUrl = in.readString();
            String assetUrl = in.readString();
            Integer originalWidth = in.readInt() != 0 ? in.readInt() : null;
            Integer originalHeight = in.readInt() != 0 ? in.readInt() : null;
            String type = in.readString();
            int fileSize = in.readInt();
            return new MediaGalleryItem(name, thumbUrl, imageUrl, assetUrl, originalWidth, originalHeight, type, fileSize);
        }

        @Override
        public MediaGalleryItem[] newArray(int size) {
            return new MediaGalleryItem[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    private static void writeOptionalInt(Parcel out, Integer value) {
        if (value == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(value);
        }
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(name);
        out.writeString(thumbUrl);
        out.writeString(imageUrl);
        out.writeString(assetUrl);
        writeOptionalInt(out, originalWidth);
        writeOptionalInt(out, originalHeight);
        out.writeString(type);
        out.writeInt(fileSize);
    }
}
