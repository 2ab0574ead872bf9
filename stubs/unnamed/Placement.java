// Stand-in for the anchor bounds a popup position is computed from, under the decompiled name Placement: extent is
// the bottom edge the content is placed against.
package unnamed;

public final class Placement {
    public final int extent;

    public Placement(int extent) {
        this.extent = extent;
    }
}
