// Stand-in for media3's MotionPhotoDescription under the decompiled name XmpMetadata: the still photo's presentation
// timestamp (C.TIME_UNSET when absent) and the container items read from a motion photo's XMP. The trailing int the
// decompiled caller passes (2) is kept as it is; nothing reads it.
package unnamed;

import java.util.Collection;

public final class XmpMetadata {
    public final long photoPresentationTimestampUs;
    public final Collection items;
    public final int flags;

    public XmpMetadata(long photoPresentationTimestampUs, Collection items, int flags) {
        this.photoPresentationTimestampUs = photoPresentationTimestampUs;
        this.items = items;
        this.flags = flags;
    }
}
