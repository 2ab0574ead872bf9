// Stand-in for media3's MediaItem.DrmConfiguration under the decompiled name PlaylistItemConfig: MediaPlaylistItem (a
// MediaItem.LocalConfiguration) takes one but keeps none; no file reads it.
package unnamed;

public final class PlaylistItemConfig {
}
