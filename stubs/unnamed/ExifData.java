// Stand-in for coil's ExifData under the decompiled name ExifData: how an image is to be turned upright (EXIF
// orientation as a clockwise rotation and a horizontal flip); NONE leaves it as decoded.
package unnamed;

public final class ExifData {
    public static final ExifData NONE = new ExifData(0, false);

    public final int rotationDegrees;
    public final boolean isFlipped;

    public ExifData(int rotationDegrees, boolean isFlipped) {
        this.rotationDegrees = rotationDegrees;
        this.isFlipped = isFlipped;
    }
}
