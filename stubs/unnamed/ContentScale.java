// Stand-in for androidx.compose.ui.layout.ContentScale: gives the scale factor (packed x/y floats) that fits a source
// size (packed width/height floats) into a destination size.
package unnamed;

public interface ContentScale {
    long computeScaleFactor(long srcSize, long dstSize);
}
