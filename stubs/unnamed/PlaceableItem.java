// Stand-in for androidx.compose.ui.layout.Placeable under the decompiled name PlaceableItem (what a MeasurableItem's
// measure gives: ComposeSlot, LazyListBeyondBounds, ScrollMeasureNode read its width and height and hand it to a
// PlacementLambda). It is the Placeable stand-in under this name.
package unnamed;

public abstract class PlaceableItem extends Placeable {
    protected PlaceableItem(int width, int height) {
        super(width, height);
    }
}
