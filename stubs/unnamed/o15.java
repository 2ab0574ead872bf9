// Stand-in for androidx.compose.ui.layout.MeasurePolicy (the Row, Column and Box policies) under the decompiled name o15.
package unnamed;

public interface o15 extends MeasurePolicy {
}
