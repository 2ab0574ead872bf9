// Stand-in for kotlin-reflect's Annotations.Companion under the decompiled name LayerCollections (ReceiverParameterDescriptorImpl's).
package unnamed;

public final class LayerCollections {
    public static final LayerCollection EMPTY = LayerDefaults.EMPTY;

    private LayerCollections() {
    }
}
