// Stand-in for androidx.compose.ui.unit.Density (the scope a vertical arrangement and a measure block get) under the
// decompiled name q15.
package unnamed;

public interface q15 extends nb2 {
    /** MeasureScope.layout under its obfuscated name: the measure result of a layout of this size. */
    default Object e0(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        return ((MeasureScope) this).layout(width, height, alignmentLines, placementBlock);
    }
}
