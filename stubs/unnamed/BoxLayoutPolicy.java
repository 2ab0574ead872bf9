// Stand-in for androidx.compose.ui.layout.MeasurePolicy (the Row, Column and Box policies) under the decompiled name BoxLayoutPolicy.
package unnamed;

public interface BoxLayoutPolicy extends MeasurePolicy {
}
