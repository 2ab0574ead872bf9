// Stand-in for androidx.compose.foundation's DraggableAnchorsNode as ActionLambda2 kind 20 reads it (decompiled name
// PagerNode): the same node as OrientedLayoutNode, with K its anchored-draggable state and M its orientation in the
// Orientation enum (OrientedLayoutNode keeps them as primary and secondary).
package unnamed;

import kotlin.jvm.functions.Function2;

public class PagerNode extends OrientedLayoutNode {
    public final ElementState K;
    public final Orientation M;

    public PagerNode(ElementState state, Function2 anchors, Orientation orientation) {
        this.K = state;
        this.M = orientation;
        this.primary = state;
        this.handler = anchors;
        this.secondary = orientation == Orientation.Horizontal ? ScrollOrientation.Horizontal : ScrollOrientation.Vertical;
    }
}
