// Stand-in for androidx.media3.extractor.Extractor under its obfuscated name, whose methods keep their obfuscated
// names: c is read, f sniff, a release, g seek and l init. It is MediaExtractor (the readable name of the same
// interface), whose methods lead to these.
package unnamed;

public interface lx2 extends MediaExtractor {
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

    @Override
    default boolean sniff(MediaInput input) {
        return f(input);
    }

    @Override
    default void init(ExtractorOutput output) {
        l(output);
    }

    @Override
    default int read(MediaInput input, MonotonicClock seekPosition) {
        return c(input, seekPosition);
    }

    @Override
    default void seek(long position, long timeUs) {
        g(position, timeUs);
    }

    @Override
    default void release() {
        a();
    }
}
