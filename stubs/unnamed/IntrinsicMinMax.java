// Stand-in for androidx.compose.ui.layout's IntrinsicMinMax under the decompiled name IntrinsicMinMax: which
// intrinsic size (min or max) a default intrinsic measurable reports.
package unnamed;

public enum IntrinsicMinMax {
    Min,
    Max
}
