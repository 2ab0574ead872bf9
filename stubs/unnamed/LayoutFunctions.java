// Stand-in for the Compose modifier factory functions (size, padding, clip, background, clickable, semantics) under the decompiled name LayoutFunctions:
// each one appends a named element to the chain, so a run can read it off the node.
package unnamed;

public final class LayoutFunctions {
    // FilledIconButtonTokens / FilledIconToggleButton tokens of Material 3.
    public static final ColorRole filledContainerColorToken = ColorRole.Primary;
    public static final ColorRole filledContentColorToken = ColorRole.OnPrimary;
    public static final ColorRole disabledContainerColorToken = ColorRole.OnSurface;
    public static final float disabledContainerOpacity = 0.12F;
    public static final ColorRole disabledContentColorToken = ColorRole.OnSurface;
    public static final float disabledContentOpacity = 0.38F;
    public static final ColorRole toggleContainerColorToken = ColorRole.SurfaceContainerHighest;
    public static final ColorRole toggleContentColorToken = ColorRole.Primary;
    public static final ColorRole checkedContainerColorToken = ColorRole.Primary;
    public static final ColorRole checkedContentColorToken = ColorRole.OnPrimary;

    private LayoutFunctions() {
    }

    public static am5 materializeModifier(Object p0, Modifier2 p1) {
        return Modifiers.of(p1);
    }

    public static am5 padding(Modifier2 p0, float p1, float p2) {
        return Modifiers.add(p0, "padding", p1, p2);
    }

    public static am5 paddingSymmetric(Modifier2 p0, float p1, float p2, int p3) {
        return Modifiers.add(p0, "paddingSymmetric", p1, p2, p3);
    }


    /** Whether a semantics node is enabled (no Disabled property). */
    public static boolean isNodeEnabled(Object node) {
        return !(node instanceof SemanticsNode) || ((SemanticsNode) node).isEnabled();
    }
}

