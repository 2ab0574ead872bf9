// Stand-in under the decompiled name PlacementBlock for the placement lambda of ComposeSlot's two layout modifiers (cases
// 0 and 1), which measure the child larger by twice a space and report it smaller by as much: the child is placed one
// space back along that axis (kind 1 horizontally, kind 0 vertically), so it overhangs the reported bounds evenly.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PlacementBlock implements Function1<Object, Object> {
    public final int space;
    public final int kind;
    public final Placeable placeable;

    public PlacementBlock(int space, int kind, Placeable placeable) {
        this.space = space;
        this.kind = kind;
        this.placeable = placeable;
    }

    /** The placement of ContentPainterNode (PainterModifierNode.measure): the child at the origin. */
    public PlacementBlock(Placeable placeable, int kind) {
        this(0, kind, placeable);
    }

    @Override
    public Object invoke(Object scope) {
        PlacementScope placementScope = (PlacementScope) scope;
        if (kind == 1) {
            placementScope.place(placeable, -space, 0);
        } else {
            placementScope.place(placeable, 0, -space);
        }
        return kotlin.Unit.INSTANCE;
    }
}
