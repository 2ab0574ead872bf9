// Stand-in for androidx.compose.foundation.layout.Arrangement (Horizontal/Vertical) under the decompiled name HorizontalArrangement.
package unnamed;

public interface HorizontalArrangement {
    /** Arrangement.spacing: the space between children (0 for the named arrangements). */
    float spacing();

    /** Arrangement.Horizontal.arrange: writes into outPositions where each child of sizes starts within totalSize. */
    void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);
}
