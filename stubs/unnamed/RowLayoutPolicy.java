// Stand-in for androidx.compose.ui.layout.MeasurePolicy (the Row, Column and Box policies) under the decompiled name RowLayoutPolicy.
package unnamed;

public interface RowLayoutPolicy extends MeasurePolicy {
}
