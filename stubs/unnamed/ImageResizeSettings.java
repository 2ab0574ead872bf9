// Stand-in for the chat SDK's StreamCdnImageResizing settings under the decompiled name ImageResizeSettings.
package unnamed;

import io.getstream.chat.android.models.streamcdn.image.StreamCdnCropImageMode;
import io.getstream.chat.android.models.streamcdn.image.StreamCdnResizeImageMode;

public final class ImageResizeSettings {
    public final boolean imageResizingEnabled;
    public final float widthPercentage;
    public final float heightPercentage;
    public final StreamCdnResizeImageMode resizeMode;
    public final StreamCdnCropImageMode cropMode;

    public ImageResizeSettings(boolean imageResizingEnabled, float widthPercentage, float heightPercentage,
            StreamCdnResizeImageMode resizeMode, StreamCdnCropImageMode cropMode) {
        this.imageResizingEnabled = imageResizingEnabled;
        this.widthPercentage = widthPercentage;
        this.heightPercentage = heightPercentage;
        this.resizeMode = resizeMode;
        this.cropMode = cropMode;
    }
}
