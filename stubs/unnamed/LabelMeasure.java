// Stand-in for a Compose UI/material type under the decompiled name LabelMeasure: the measure scope of a
// label layout (LabelPlacementLambda reads its layout direction).
package unnamed;

public interface LabelMeasure extends LayoutScope {
}
