// Stand-in for androidx.compose.material3.ThumbElement (the Switch thumb's size/offset node) under the decompiled name
// ThumbNodeElement: a modifier element keeping the interaction source, the checked flag and the thumb's animation spec.
package unnamed;

public final class ThumbNodeElement extends ModElement {
    public final Object interactionSource;
    public final boolean checked;
    public final Object animationSpec;

    public ThumbNodeElement(Object interactionSource, boolean checked, Object animationSpec) {
        super("ThumbElement", interactionSource, checked, animationSpec);
        this.interactionSource = interactionSource;
        this.checked = checked;
        this.animationSpec = animationSpec;
    }
}
