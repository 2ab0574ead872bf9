// Stand-in for a media player component type under the decompiled name PlaybackComponent: the files only name it (no member is used).
package unnamed;

public interface PlaybackComponent {
}
