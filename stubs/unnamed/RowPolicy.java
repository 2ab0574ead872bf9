// Stand-in for androidx.compose.ui.layout.MeasurePolicy (the Row, Column and Box policies) under the decompiled name RowPolicy.
package unnamed;

public interface RowPolicy extends MeasurePolicy {
}
