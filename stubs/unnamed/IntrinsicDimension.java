// Stand-in for androidx.compose.ui.layout's IntrinsicWidthHeight under the decompiled name IntrinsicDimension: which
// side (width or height) a default intrinsic measurable reports.
package unnamed;

public enum IntrinsicDimension {
    Width,
    Height
}
