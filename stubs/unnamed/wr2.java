// Stand-in for Compose foundation's SnapPosition under the decompiled name wr2: c gives the snap offset of an item
// (layout size, item size, padding before, padding after).
package unnamed;

public interface wr2 {
    int c(int layoutSize, int itemSize, int beforeContentPadding, int afterContentPadding);
}
