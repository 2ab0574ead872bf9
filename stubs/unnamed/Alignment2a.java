// Stand-in for androidx.compose.ui.layout.MeasurePolicy (the Box policy) under the decompiled name Alignment2a.
package unnamed;

public interface Alignment2a extends MeasurePolicy {
}
