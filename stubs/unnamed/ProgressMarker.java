// Stand-in for Lottie's Marker under the decompiled name ProgressMarker: a named point of a composition, at a
// progress (0..1) of the animation.
package unnamed;

public class ProgressMarker {
    public final String name;
    /**
     * Lottie's Marker keeps a start frame and a duration in frames, where this keeps one progress
     * value.
     */
    public final float progress;

    public ProgressMarker(String name, float progress) {
        this.name = name;
        this.progress = progress;
    }
}
