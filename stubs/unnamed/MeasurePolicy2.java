// Stand-in for androidx.compose.ui.layout.MeasurePolicy (the Row, Column and Box policies) under the decompiled name MeasurePolicy2.
package unnamed;

public interface MeasurePolicy2 extends MeasurePolicy {
}
