// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the obfuscated name kh4 (l = size as a packed
// IntSize, w = localToWindow of a packed Offset, D = parentLayoutCoordinates).
package unnamed;

public interface kh4 {
    long l();

    long w(long relativeToLocal);

    /** parentLayoutCoordinates: the coordinates of the parent layout (the popup anchor reads it). */
    kh4 D();
}
