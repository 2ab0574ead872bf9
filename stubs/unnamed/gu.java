// Stand-in for Compose foundation's Arrangement.Vertical under the decompiled name gu: z places the children
// (total size, density, sizes, out positions), b is the spacing in dp.
package unnamed;

public interface gu {
    float b();

    void z(int totalSize, q15 density, int[] sizes, int[] outPositions);
}
