// Stand-in for androidx.compose.ui.Alignment: places a packed size (width high 32 bits, height low)
// in a packed space and returns the packed offset.
package unnamed;

public interface Alignment {
    long align(long size, long space, LayoutDirection layoutDirection);
}
