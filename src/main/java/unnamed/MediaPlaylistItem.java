/*
 * Value type for one playlist entry, holding its URI, normalized MIME type, track list, segment
 * list and start position. equals and hashCode are built from those five fields.
 */
package unnamed;

import android.net.Uri;

import java.util.List;
import java.util.Objects;

public final class MediaPlaylistItem {

    public final Uri uri;
    public final String mimeType;
    public final List trackList;
    public final hw3 segments;
    public final long startPositionUs;

    public MediaPlaylistItem(Uri targetUri, String requestedMimeType, PlaylistItemConfig config, List tracks, hw3 targetSegments, long startPosition) {
        this.uri = targetUri;
        // Stored after MimeTypeUtils.normalize, so two items given differently written MIME types
        // compare equal if they normalize to the same string.
        this.mimeType = MimeTypeUtils.normalize(requestedMimeType);

        this.trackList = tracks;
        this.segments = targetSegments;
        FixedListBuilder builder = hw3.p();

        int i;
        for(i = 0; i < targetSegments.size(); ++i) {
            SentinelKey currentSegment = (SentinelKey)targetSegments.get(i);
            // getClass() throws on a null segment, so a segment list that contains null fails
            // construction.
            currentSegment.getClass();
            builder.add(new SentinelKey());
        }

        builder.build();
        this.startPositionUs = startPosition;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof MediaPlaylistItem)) {
            return false;
        } else {
            MediaPlaylistItem mediaItem = (MediaPlaylistItem)obj;
            // mimeType may be null and is compared with Objects.equals. uri, trackList and
            // segments are dereferenced directly, so they must be non-null.
            return this.uri.equals(mediaItem.uri)
                    && Objects.equals(this.mimeType, mediaItem.mimeType)
                    && Objects.equals((Object)null, (Object)null)
                    && this.trackList.equals(mediaItem.trackList)
                    && this.segments.equals(mediaItem.segments)
                    && this.startPositionUs == mediaItem.startPositionUs;
        }
    }

    @Override
    public int hashCode() {
        int result = this.uri.hashCode();
        result = result * 31 + (this.mimeType == null ? 0 : this.mimeType.hashCode());
        // 29791 is 31 cubed and 961 is 31 squared, and int arithmetic wraps on overflow. Only the
        // final multiply by 31L and the addition of startPositionUs run in long, before the cast
        // truncates the result to int.
        result = result * 29791 + this.trackList.hashCode();
        result = result * 961 + this.segments.hashCode();
        return (int) (result * 31 * 31L + this.startPositionUs);
    }

    static {
        dq1.s(0, 1, 2, 3, 4);
        ArrayHelper.toKey(5);
        ArrayHelper.toKey(6);
        ArrayHelper.toKey(7);
    }
}
