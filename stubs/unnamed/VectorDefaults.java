// Stand-in for androidx.compose.ui.graphics.vector.VectorKt's defaults under the decompiled name VectorDefaults: the
// default tint blend mode (BlendMode.SrcIn, 5) and path fill type (PathFillType.NonZero, 0).
package unnamed;

public final class VectorDefaults {
    public static final int DEFAULT_TINT = 5;
    public static final int defaultTint = DEFAULT_TINT;
    public static final int defaultFillType = 0;
    public static final int fillType = defaultFillType;

    private VectorDefaults() {
    }
}
