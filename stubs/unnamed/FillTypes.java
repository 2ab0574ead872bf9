// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (PathFillType.NonZero) under the decompiled
// name FillTypes: see VectorDefaults.
package unnamed;

public final class FillTypes {
    public static final int defaultFillType = VectorDefaults.fillType;

    private FillTypes() {
    }
}
