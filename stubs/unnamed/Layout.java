// Stand-in for androidx.compose.ui.layout.MeasurePolicy (the Row, Column and Box policies) under the decompiled name Layout.
package unnamed;

public interface Layout extends MeasurePolicy {
}
