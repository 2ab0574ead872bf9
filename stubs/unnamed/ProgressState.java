// Stand-in for the progress state ComposeSlot kind 22 draws (decompiled name ProgressState): the progress the bar's
// animated modifier shows, 0 to 1.
package unnamed;

public final class ProgressState {
    public final float progress;

    public ProgressState(float progress) {
        this.progress = progress;
    }
}
