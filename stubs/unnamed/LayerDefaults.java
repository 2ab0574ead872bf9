// Stand-in for kotlin-reflect's Annotations.Companion under the decompiled name LayerDefaults: EMPTY, no annotations.
package unnamed;

public final class LayerDefaults {
    public static final LayerSet EMPTY = new LayerSet();

    private LayerDefaults() {
    }
}
