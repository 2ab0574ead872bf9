// Stand-in for androidx.compose.ui.layout.LayoutCoordinates as a text field's focused-rectangle report uses it:
// transformPoint is localToRoot, a packed offset (x in the high 32 float bits, y in the low) from the layout's own
// coordinates to the root's.
package unnamed;

public interface TransformHolder {
    long transformPoint(long localOffset);
}
