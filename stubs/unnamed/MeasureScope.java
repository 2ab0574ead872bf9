// Stand-in for androidx.compose.ui.layout.MeasureScope: layout(...) gives the measure result of the
// type the caller's policy returns.
package unnamed;

import java.util.Map;

public interface MeasureScope extends IntrinsicMeasureScope {
    <T> T layout(int width, int height, Map alignmentLines, Object placementBlock);
}
