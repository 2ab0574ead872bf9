// Stand-in for the chat SDK's media gallery preview config under the name MediaGalleryConfig: the parcelable "config"
// extra MediaGalleryPreviewContract puts on the gallery intent. No file reads its options, so it carries none.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MediaGalleryConfig implements Parcelable {

    public MediaGalleryConfig() {
    }

    public static final Parcelable.Creator<MediaGalleryConfig> CREATOR = new Parcelable.Creator<MediaGalleryConfig>() {
        @Override
        public MediaGalleryConfig createFromParcel(Parcel in) {
            return new MediaGalleryConfig();
        }

        @Override
        public MediaGalleryConfig[] newArray(int size) {
            return new MediaGalleryConfig[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
