// Stand-in for androidx.media3.extractor.Extractor under the decompiled name MediaExtractor: sniff whether the input
// is of its format, init with the output, read (0 continue, 1 seek to the position set in the holder, -1 end of
// input), seek, release. read declares Exception since its implementers declare their own extractor failures. It is
// lx2 (the obfuscated name of the same interface), whose methods lead to these.
package unnamed;

public interface MediaExtractor extends lx2 {
    boolean sniff(MediaInput input);

    void init(ExtractorOutput output);

    int read(MediaInput input, MonotonicClock seekPosition) throws Exception;

    void seek(long position, long timeUs);

    void release();

    @Override
    default int c(MediaInput input, MonotonicClock seekPosition) {
        try {
            return read(input, seekPosition);
        } catch (Exception e) {
            throw ParseReader.sneaky(e);
        }
    }

    @Override
    default boolean f(MediaInput input) {
        return sniff(input);
    }

    @Override
    default void a() {
        release();
    }

    @Override
    default void g(long position, long timeUs) {
        seek(position, timeUs);
    }

    @Override
    default void l(ExtractorOutput output) {
        init(output);
    }
}
