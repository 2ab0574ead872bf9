// Stand-in for androidx.compose.ui.layout.MeasurePolicy (the Row, Column and Box policies) under the decompiled name MeasureLayout.
package unnamed;

public interface MeasureLayout extends MeasurePolicy {
}
