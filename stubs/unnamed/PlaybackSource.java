// Stand-in for a media player's data source type under the decompiled name PlaybackSource: the files only name it (no member is used).
package unnamed;

public interface PlaybackSource {
}
