// Stand-in for androidx.compose.ui.layout.MeasurePolicy (the Row, Column and Box policies) under the decompiled name LayoutPolicy.
package unnamed;

public interface LayoutPolicy extends MeasurePolicy {
}
