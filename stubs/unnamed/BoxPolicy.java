// Stand-in for androidx.compose.ui.layout.MeasurePolicy (the Row, Column and Box policies) under the decompiled name BoxPolicy.
package unnamed;

public interface BoxPolicy extends MeasurePolicy {
}
