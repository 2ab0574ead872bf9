// Stand-in for media3's SubtitleDecoderFactory (and the cue replacement behaviour of its parser factory) under the
// decompiled name CueDecoderFactory.
package unnamed;

public interface CueDecoderFactory {
    boolean isSubtitleMime(TrackFormat format);

    CueDecoder createDecoder(TrackFormat format);

    int getSupportLevel(TrackFormat format);
}
