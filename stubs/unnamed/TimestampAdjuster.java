// Stand-in for media3's SubtitleParser.Factory under the decompiled name TimestampAdjuster: what TsExtractor's output
// wrapper transcodes subtitle tracks with (no member is called on it here).
package unnamed;

public interface TimestampAdjuster {
}
