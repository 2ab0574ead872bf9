// Stand-in for androidx.media3.extractor.Extractor under its obfuscated name, whose methods keep their obfuscated
// names: c is read, f sniff, a release, g seek and l init. MediaExtractor (the readable name of the same interface,
// which TsExtractor and AudioExtractorAdapter implement) extends it, so every extractor fits createExtractors' array.
package unnamed;

/**
 * Here read and sniff declare no IOException, unlike media3's Extractor, where both do.
 */
public interface lx2 {
    /** read: 0 to continue, 1 after setting the seek position in the holder, -1 at the end of input. */
    int c(MediaInput input, MonotonicClock seekPosition);

    /** sniff: whether the input starts like this extractor's format (peeks only). */
    boolean f(MediaInput input);

    /** release. */
    void a();

    /** seek: position is the byte position reading continues from, timeUs the time to seek to. */
    void g(long position, long timeUs);

    /** init with the output the tracks go to. */
    void l(ExtractorOutput output);
}
