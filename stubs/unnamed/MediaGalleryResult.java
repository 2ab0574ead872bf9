// Stand-in for the chat SDK's MediaGalleryPreviewResult: what the media gallery preview hands back in its result
// intent ("mediaGalleryPreviewResult"): the message, its parent message, and the action chosen on it.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MediaGalleryResult implements Parcelable {
    public final String messageId;
    public final String parentMessageId;
    public final PreviewAction resultType;

    public MediaGalleryResult(String messageId, String parentMessageId, PreviewAction resultType) {
        this.messageId = messageId;
        this.parentMessageId = parentMessageId;
        this.resultType = resultType;
    }

    public static final Parcelable.Creator<MediaGalleryResult> CREATOR = new Parcelable.Creator<MediaGalleryResult>() {
        @Override
        public MediaGalleryResult createFromParcel(Parcel in) {
            String messageId = in.readString();
            String parentMessageId = in.readString();
            String type = in.readString();
            return new MediaGalleryResult(messageId, parentMessageId, type != null ? PreviewAction.valueOf(type) : null);
        }

        @Override
        public MediaGalleryResult[] newArray(int size) {
            return new MediaGalleryResult[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(messageId);
        out.writeString(parentMessageId);
        out.writeString(resultType != null ? resultType.name() : null);
    }
}
