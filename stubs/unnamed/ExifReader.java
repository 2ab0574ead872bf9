// Stand-in for androidx.exifinterface's ExifInterface(InputStream) as the bitmap decoder uses it, under the decompiled
// name ExifReader: the image's EXIF orientation, read with the platform's android.media.ExifInterface.
package unnamed;

import android.media.ExifInterface;
import android.util.Log;
import java.io.IOException;

public final class ExifReader {
    public static final boolean DEBUG = Log.isLoggable("ExifInterface", Log.DEBUG);

    private final ExifInterface exif;

    public ExifReader(ExifInputStream input) throws IOException {
        this.exif = new ExifInterface(input);
    }

    /** The TAG_ORIENTATION value, 1 (normal) when absent. */
    public int getOrientation() {
        return exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
    }
}
