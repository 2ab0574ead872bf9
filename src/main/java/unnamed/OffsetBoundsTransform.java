/*
 * Seek map that asks the delegate index for the seek points around a time and shifts both byte
 * positions by the holder's startOffset, leaving the times unchanged.
 */
package unnamed;

public final class OffsetBoundsTransform extends DelegatingSeekMap {
    public final SeekIndex delegate;
    public final OffsetHolder offsetSource;

    public OffsetBoundsTransform(OffsetHolder offsetSource, SeekIndex base, SeekIndex delegate) {
        super(base);
        this.offsetSource = offsetSource;
        this.delegate = delegate;
    }

    @Override // unnamed.SeekIndex
    public final SeekPointPair seekPointsAt(long seekTimeUs) {
        // startOffset is read on every call, so a later change applies to later seeks. For
        // example, positions 100 and 200 with offset 50 become 150 and 250.
        SeekPointPair points = this.delegate.seekPointsAt(seekTimeUs);
        SeekPosition first = points.first;
        long position = first.position;
        long offset = this.offsetSource.startOffset;
        SeekPosition shiftedFirst = new SeekPosition(first.timeUs, position + offset);
        SeekPosition second = points.second;
        return new SeekPointPair(shiftedFirst, new SeekPosition(second.timeUs, second.position + offset));
    }
}
