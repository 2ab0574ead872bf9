// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the decompiled name CanvasDrawer: the static
// place helpers the lambdas call (place, placeRelative, placeAt with a packed IntOffset, placeWithLayer).
package unnamed;

public class CanvasDrawer extends PlacementScope {
    public static void place(CanvasDrawer scope, Placeable placeable, int x, int y) {
        scope.place(placeable, x, y);
    }

    public static void placeRelative(CanvasDrawer scope, Placeable placeable, int x, int y) {
        scope.placeRelative(placeable, x, y);
    }

    /** place at an IntOffset packed as x in the high 32 bits and y in the low ones. */
    public static void placeAt(CanvasDrawer scope, Placeable placeable, long packedOffset) {
        scope.place(placeable, (int) (packedOffset >> 32), (int) packedOffset);
    }

    /** placeWithLayer(placeable, x, y, layerBlock); no layer is drawn, so the child is placed at (x, y). */
    public static void placeWithLayer(CanvasDrawer scope, Placeable placeable, int x, int y, Object layerBlock, int defaultMask) {
        scope.place(placeable, x, y);
    }
}
