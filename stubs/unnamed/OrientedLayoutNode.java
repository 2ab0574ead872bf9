// Stand-in for androidx.compose.material's DraggableAnchorsNode (what OrientedLayoutElement, the
// DraggableAnchorsElement, creates) under the decompiled name OrientedLayoutNode: the anchored-draggable state
// (primary), the anchors function (handler: size and constraints to anchors and target) and the orientation
// (secondary). When its layout learns a size it asks the function for the anchors and hands them to the state.
package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;

public class OrientedLayoutNode extends NodeBase {
    public ElementState primary;
    public Function2 handler;
    public ScrollOrientation secondary;

    /** The layout measured the content at [packedSize] under [constraints]: the state gets the anchors for it. */
    @SuppressWarnings("unchecked")
    public void onMeasured(long packedSize, Object constraints) {
        Pair<Object, Object> result = (Pair<Object, Object>) handler.invoke(packedSize, constraints);
        primary.updateAnchors(result.getFirst(), result.getSecond());
    }
}
