// Stand-in for media3's Format as the codec adapter factory reads it, under the decompiled name MediaFormatInfo: the
// sample MIME type (and the size of a video track).
package unnamed;

public class MediaFormatInfo {
    public final String mimeType;
    public int width = -1;
    public int height = -1;

    public MediaFormatInfo(String mimeType) {
        this.mimeType = mimeType;
    }
}
