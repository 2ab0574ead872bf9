// Stand-in for androidx.compose.animation.ChangeSize under the decompiled name ChangeSize: where the content is
// aligned while its size animates, the size at the start or end (from the full size), the spring it runs on, and
// whether the content is clipped to the animated size.
package unnamed;

public final class ChangeSize {
    public final AlignBias alignment;
    public final Callback3 size;
    public final SpringAnim animationSpec;
    public final boolean clip;

    public ChangeSize(AlignBias alignment, Callback3 size, SpringAnim animationSpec, boolean clip) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }

    /** clip defaults to true. */
    public ChangeSize(AlignBias alignment, Callback3 size, SpringAnim animationSpec) {
        this(alignment, size, animationSpec, true);
    }
}
