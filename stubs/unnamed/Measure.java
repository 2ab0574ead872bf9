// Stand-in for androidx.compose.ui.layout.MeasurePolicy (the Row, Column and Box policies) under the decompiled name Measure.
package unnamed;

public interface Measure extends MeasurePolicy {
}
