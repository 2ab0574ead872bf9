// Stand-in for media3's androidx.media3.common.TrackGroup: an id and the formats of tracks that carry the same content.
package unnamed;

import java.util.Arrays;

public final class TrackGroupInfo {
    public final String id;
    public final int length;
    private final Object[] formats;

    public TrackGroupInfo(String id, Object... formats) {
        if (formats.length == 0) {
            throw new IllegalArgumentException("A track group needs at least one format");
        }
        this.id = id;
        this.formats = formats.clone();
        this.length = formats.length;
    }

    public TrackGroupInfo(Object... formats) {
        this("", formats);
    }

    public Object getFormat(int index) {
        return formats[index];
    }

    /** Index of format in this group, or -1. */
    public int indexOf(Object format) {
        for (int i = 0; i < formats.length; i++) {
            if (formats[i] == format) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrackGroupInfo)) {
            return false;
        }
        TrackGroupInfo that = (TrackGroupInfo) other;
        return id.equals(that.id) && Arrays.equals(formats, that.formats);
    }

    @Override
    public int hashCode() {
        return (527 + id.hashCode()) * 31 + Arrays.hashCode(formats);
    }
}
