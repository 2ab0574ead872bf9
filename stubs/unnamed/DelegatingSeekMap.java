// Stand-in for ExoPlayer's ForwardingSeekMap under the decompiled name DelegatingSeekMap: answers every SeekIndex call
// from the wrapped map; subclasses override what they change (OffsetBoundsTransform the positions).
package unnamed;

public class DelegatingSeekMap implements SeekIndex {
    public final SeekIndex seekMap;

    public DelegatingSeekMap(SeekIndex seekMap) {
        this.seekMap = seekMap;
    }

    @Override
    public boolean isSeekable() {
        return seekMap.isSeekable();
    }

    @Override
    public long getDurationUs() {
        return seekMap.getDurationUs();
    }

    @Override
    public SeekPointPair seekPointsAt(long timeUs) {
        return seekMap.seekPointsAt(timeUs);
    }
}
