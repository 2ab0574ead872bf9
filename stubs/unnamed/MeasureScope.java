// Stand-in for androidx.compose.ui.layout.MeasureScope: layout(...) gives the measure result of the
// type the caller's policy returns.
package unnamed;

import java.util.Map;

public interface MeasureScope extends IntrinsicMeasureScope {
    <T> T layout(int width, int height, Map alignmentLines, Object placementBlock);

    /** Gives back what a pass held (MultiActionLambda kind 15 calls it once its action has run); a stand-in scope
     *  holds nothing, so there is nothing to give back unless an implementation says otherwise. */
    default void release() {
    }
}
