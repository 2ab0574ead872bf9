// Stand-in for media3's TsExtractor as DefaultExtractorsFactory builds it, under its obfuscated name hx8: the mode,
// the subtitle parser factory, the timestamp adjuster and the payload reader factory, handed to the decompiled
// TsExtractor (a MediaExtractor) that does the work; the lx2 methods lead to it.
package unnamed;

public final class hx8 implements lx2 {
    /** The subtitle parser factory in the shape TsExtractor takes it. */
    public static final class SubtitleParserFactoryRef implements TimestampAdjuster {
        public final Object factory;

        public SubtitleParserFactoryRef(Object factory) {
            this.factory = factory;
        }
    }

    public final TsExtractor extractor;

    public hx8(int mode, SharedPolicy subtitleParserFactory, TimeOffsetTracker timestampAdjuster, CeaCaptionTrack payloadReaderFactory) {
        this.extractor = new TsExtractor(mode, new SubtitleParserFactoryRef(subtitleParserFactory), timestampAdjuster, payloadReaderFactory);
    }

    @Override
    public int c(MediaInput input, MonotonicClock seekPosition) {
        try {
            return extractor.read(input, seekPosition);
        } catch (Exception e) {
            throw ParseReader.sneaky(e);
        }
    }

    @Override
    public boolean f(MediaInput input) {
        return extractor.sniff(input);
    }

    @Override
    public void a() {
        extractor.release();
    }

    @Override
    public void g(long position, long timeUs) {
        extractor.seek(position, timeUs);
    }

    @Override
    public void l(ExtractorOutput output) {
        extractor.init(output);
    }
}
