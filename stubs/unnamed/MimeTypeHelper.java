// Stand-in for media3's MimeTypes.getTrackType under the decompiled name MimeTypeHelper: the track type of a MIME type
// (C.TRACK_TYPE_*: 1 audio, 2 video, 3 text, 4 image, 5 metadata, 6 camera motion, -1 unknown).
package unnamed;

public final class MimeTypeHelper {
    private MimeTypeHelper() {
    }

    public static int trackTypeOf(String mimeType) {
        if (mimeType == null || mimeType.isEmpty()) {
            return -1;
        }
        if (mimeType.startsWith("audio/")) {
            return 1;
        }
        if (mimeType.startsWith("video/")) {
            return 2;
        }
        if (mimeType.startsWith("text/")) {
            return 3;
        }
        if (mimeType.startsWith("image/")) {
            return 4;
        }
        switch (mimeType) {
            case "application/cea-608":
            case "application/cea-708":
            case "application/x-mp4-cea-608":
            case "application/x-subrip":
            case "application/ttml+xml":
            case "application/x-quicktime-tx3g":
            case "application/x-mp4-vtt":
            case "application/x-rawcc":
            case "application/vobsub":
            case "application/pgs":
            case "application/dvbsubs":
            case "application/x-media3-cues":
                return 3;
            case "application/id3":
            case "application/x-emsg":
            case "application/x-scte35":
            case "application/x-icy":
                return 5;
            case "application/x-camera-motion":
                return 6;
            // Any other type gives -1; media3 first consults the types registered with
            // registerCustomMimeType.
            default:
                return -1;
        }
    }
}
