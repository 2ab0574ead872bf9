// Stand-in for media3's MotionPhotoDescription.ContainerItem under the decompiled name MotionPhotoItem: one item of a
// motion photo's XMP container directory (its length and padding in bytes, and its MIME type).
package unnamed;

public final class MotionPhotoItem {
    public final long length;
    public final long padding;
    public final String mime;

    public MotionPhotoItem(long length, long padding, String mime) {
        this.length = length;
        this.padding = padding;
        this.mime = mime;
    }
}
