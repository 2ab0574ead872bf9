// Stand-in for androidx.compose.ui.layout.MeasurePolicy (the Row, Column and Box policies) under the decompiled name ColumnPolicy.
package unnamed;

public interface ColumnPolicy extends MeasurePolicy {
}
