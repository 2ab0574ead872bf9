// Stand-in for media3's SubtitleParser under the decompiled name CueParser: the files that compile only name it.
package unnamed;

public interface CueParser {
}
