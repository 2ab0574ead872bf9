// Stand-in for androidx.compose.ui.unit.Density (the scope a vertical arrangement and a measure block get) under the
// decompiled name q15.
package unnamed;

public interface q15 extends nb2 {
}
