// Stand-in for media3's SubtitleTranscodingExtractorOutput under the decompiled name AdjustingExtractorOutput: wraps an
// extractor output so subtitle tracks are parsed with the given factory. The transcoding is not rebuilt here: every
// track goes to the wrapped output as it is.
package unnamed;

public class AdjustingExtractorOutput implements ExtractorOutput {
    public final ExtractorOutput delegate;
    public final TimestampAdjuster subtitleParserFactory;

    public AdjustingExtractorOutput(ExtractorOutput delegate, TimestampAdjuster subtitleParserFactory) {
        this.delegate = delegate;
        this.subtitleParserFactory = subtitleParserFactory;
    }

    @Override
    public SampleSink track(int id, int type) {
        return delegate.track(id, type);
    }

    @Override
    public void endTracks() {
        delegate.endTracks();
    }

    @Override
    public void setSeekMap(Object seekMap) {
        delegate.setSeekMap(seekMap);
    }
}
