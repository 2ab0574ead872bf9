// Stand-in for androidx.media3.extractor.Extractor under the decompiled name MediaExtractor: sniff whether the input
// is of its format, init with the output, read (0 continue, 1 seek to the position set in the holder, -1 end of
// input), seek, release. read declares Exception since its implementers declare their own extractor failures.
package unnamed;

public interface MediaExtractor {
    boolean sniff(MediaInput input);

    void init(ExtractorOutput output);

    int read(MediaInput input, MonotonicClock seekPosition) throws Exception;

    void seek(long position, long timeUs);

    void release();
}
