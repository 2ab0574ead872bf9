// Stand-in for Compose foundation's Arrangement.Horizontal under the decompiled name du: h places the children
// (density, total size, sizes, layout direction, out positions), b is the spacing in dp.
package unnamed;

public interface du {
    float b();

    void h(nb2 density, int totalSize, int[] sizes, lh4 layoutDirection, int[] outPositions);
}
