// Stand-in for media3's SubtitleParser.Factory under the name SubtitleParserFactory: tells whether it can parse a
// track format, and makes a parser for it.
package unnamed;

public interface SubtitleParserFactory {
    boolean isSupported(TrackFormat format);

    CueParser createParser(TrackFormat format);

    int getSupportLevel(TrackFormat format);
}
