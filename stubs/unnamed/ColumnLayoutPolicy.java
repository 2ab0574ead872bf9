// Stand-in for androidx.compose.ui.layout.MeasurePolicy (the Row, Column and Box policies) under the decompiled name ColumnLayoutPolicy.
package unnamed;

public interface ColumnLayoutPolicy extends MeasurePolicy {
}
