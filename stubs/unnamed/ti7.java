// Stand-in for androidx.compose.ui.layout.MeasurePolicy (the Row, Column and Box policies) under the decompiled name ti7.
package unnamed;

public interface ti7 extends MeasurePolicy {
}
