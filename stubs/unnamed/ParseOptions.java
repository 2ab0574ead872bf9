// Stand-in for androidx.media3.extractor.text.SubtitleParser.OutputOptions: which cues a parse hands on (all, by default).
package unnamed;

public final class ParseOptions {
    public static final ParseOptions ALL = new ParseOptions(-9223372036854775807L, false);
    public final long startTimeUs;
    public final boolean outputAllCues;

    public ParseOptions(long startTimeUs, boolean outputAllCues) {
        this.startTimeUs = startTimeUs;
        this.outputAllCues = outputAllCues;
    }
}
