// Stand-in for androidx.compose.ui.layout.MeasurePolicy (the Row, Column and Box policies) under the decompiled name xd1.
package unnamed;

public interface xd1 extends MeasurePolicy {
}
