// Stand-in for Modifier.width(IntrinsicSize) (androidx.compose.foundation.layout IntrinsicKt) under the decompiled name
// IntrinsicSizing: the intrinsic width kind goes on the modifier chain as a named element, as the other size modifiers do.
package unnamed;

public final class IntrinsicSizing {
    /** IntrinsicSize.Min. */
    public static final IntrinsicSizeElement MIN = new IntrinsicSizeElement(0);
    /** IntrinsicSize.Max. */
    public static final IntrinsicSizeElement MAX = new IntrinsicSizeElement(1);

    private IntrinsicSizing() {
    }

    public static am5 width(Modifier2 modifier, IntrinsicSizeElement size) {
        return Modifiers.add(modifier, "width", size);
    }
}
