// Stand-in for androidx.compose.ui.layout.ContentScale under the decompiled name hb1: d computes the scale factor
// (two floats packed in a long) that fits a source size to a destination size.
package unnamed;

public interface hb1 {
    long d(long srcSize, long dstSize);
}
