// Stand-in for Compose UI's DrawResult under the decompiled name DrawNode: the draw block a CacheDrawScope
// (DelegatingDensity.createNode) hands back, run on each draw.
package unnamed;

public final class DrawNode {
    public Callback3 block;

    public DrawNode() {
    }
}
