// Stand-in for androidx.compose.foundation.layout.RowColumnParentData under the decompiled name ParentData: what a
// Row/Column child's weight and align modifiers leave for the layout (its weight, whether it fills, its own cross-axis
// alignment, which wins over the layout's).
package unnamed;

public final class ParentData {
    public float weight;
    public boolean fill = true;
    public BannerHolder alignment;
}
